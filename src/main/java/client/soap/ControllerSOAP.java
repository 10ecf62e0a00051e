/*
 * Declares the public class ControllerSOAP in package client.soap, with no members.
 */
package client.soap;

public class ControllerSOAP {
}
