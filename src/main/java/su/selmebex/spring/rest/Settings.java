/*
 * Plain data holder pairing a terminal id with success and failure URLs.
 */
package su.selmebex.spring.rest;

public class Settings {
    public String terminal_id;
    public String success_url;
    public String fail_url;
}
