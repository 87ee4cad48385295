package com.evdazo.f3.android.corea.manager;

/**
 * The servers the app talks to when no other server is stored in its preferences.
 */
public class ClientConfig {
    // module services; without a trailing "/", Constants.domainUrl adds it
    public static final String ModuleServer = "http://module.vendor.example";

    // central services
    public static final String Global_ServerDomain = "http://central.vendor.example";
}
