/*
 * Service endpoint interface for the PluginWS SOAP operations. JAX-WS uses it to create the
 * proxies returned by PluginWS. Each operation sends one JAXB-bound request object and, except
 * updateSchedule, returns one response object.
 */
package org.wso2.php;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.wso2.php.xsd.GetSchedule;
import org.wso2.php.xsd.GetScheduleResponse;
import org.wso2.php.xsd.ObjectFactory;
import org.wso2.php.xsd.Register;
import org.wso2.php.xsd.RegisterResponse;
import org.wso2.php.xsd.UpdateSchedule;
import org.wso2.php.xsd.Wakeup;
import org.wso2.php.xsd.WakeupResponse;

/**
 * With BARE parameter style, each operation's single argument is the whole body element: in1 to
 * in4 in the xsd namespace. The results are out1, out2 and out4. updateSchedule is one-way, so no
 * response element is read.
 */
@WebService(name = "PluginWSPortType", targetNamespace = "http://www.wso2.org/php")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds its element declarations to the JAXB context. Those declarations
    // map the in and out element names to the request and response classes.
    ObjectFactory.class
})
public interface PluginWSPortType {


    /**
     * 
     * @param parameters
     */
    @WebMethod(operationName = "updateSchedule")
    @Oneway
    public void updateSchedule(
        @WebParam(name = "in3", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
        UpdateSchedule parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.wso2.php.xsd.RegisterResponse
     */
    @WebMethod(operationName = "register")
    @WebResult(name = "out1", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
    public RegisterResponse register(
        @WebParam(name = "in1", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
        Register parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.wso2.php.xsd.GetScheduleResponse
     */
    @WebMethod(operationName = "getSchedule")
    @WebResult(name = "out2", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
    public GetScheduleResponse getSchedule(
        @WebParam(name = "in2", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
        GetSchedule parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.wso2.php.xsd.WakeupResponse
     */
    @WebMethod(operationName = "wakeup")
    @WebResult(name = "out4", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
    public WakeupResponse wakeup(
        @WebParam(name = "in4", targetNamespace = "http://www.wso2.org/php/xsd", partName = "parameters")
        Wakeup parameters);

}
