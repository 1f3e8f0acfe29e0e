/*
 * Names the four HTTP verbs a request through ZaltelixRestWrapper can use.
 */
package com.zaltelix.util;

public enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE
        
    }
