// Stand-in for WebLogic's weblogic.jws.WLHttpTransport: the URI at which the server publishes the service.
package weblogic.jws;

public @interface WLHttpTransport {
    String contextPath();

    String serviceUri();

    String portName();
}
