/*
 * JAX-WS client service for PluginWS. It resolves a fixed WSDL location once, when the class
 * loads. The no-argument constructor pairs that location with the service QName, and the port
 * getters return typed PluginWSPortType proxies for the HTTP SOAP port.
 */
package org.wso2.php;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PluginWS", targetNamespace = "http://www.wso2.org/php", wsdlLocation = "file:/D:/test/service.wsdl")
public class PluginWS
    extends Service
{

    private final static URL PLUGINWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PluginWS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed on the next line is an absolute file URL, so this base does not
            // affect the resolved location.
            baseUrl = PluginWS.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/test/service.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location stays null and only warnings are logged, so the default
            // constructor then receives a null WSDL URL.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/test/service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PLUGINWS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL or service name instead of the built-in ones.
     */
    public PluginWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PluginWS() {
        super(PLUGINWS_WSDL_LOCATION, new QName("http://www.wso2.org/php", "PluginWS"));
    }

    /**
     * 
     * @return
     *     returns PluginWSPortType
     */
    @WebEndpoint(name = "PluginWSSOAPPort_Http")
    public PluginWSPortType getPluginWSSOAPPortHttp() {
        // The port QName must name a port in the WSDL, and the proxy uses that port's endpoint and
        // binding.
        return (PluginWSPortType)super.getPort(new QName("http://www.wso2.org/php", "PluginWSSOAPPort_Http"), PluginWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PluginWSPortType
     */
    @WebEndpoint(name = "PluginWSSOAPPort_Http")
    public PluginWSPortType getPluginWSSOAPPortHttp(WebServiceFeature... features) {
        // Any feature not passed in keeps its default on the returned proxy.
        return (PluginWSPortType)super.getPort(new QName("http://www.wso2.org/php", "PluginWSSOAPPort_Http"), PluginWSPortType.class, features);
    }

}
