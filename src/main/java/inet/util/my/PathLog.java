/*
 * Empty class whose package UtilsLogger uses to locate log4j.properties.
 */
package inet.util.my;

public class PathLog {
}
