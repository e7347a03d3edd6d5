/*
 * Final class with no members; it holds no state or behavior.
 */
package com.google.gws.logstatus;

public final class MessageTypes {
}
