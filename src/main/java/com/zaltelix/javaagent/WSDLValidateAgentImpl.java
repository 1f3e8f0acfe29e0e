/*
 * Declares a JAX-WS SOAP service contract with four operations: getSchedule, updateSchedule,
 * register and wakeup. All four share one target namespace. The binding uses the BARE parameter
 * style. So each operation sends its whole request object as the single body part and gets the
 * matching response object back, instead of having JAX-WS spread its fields into separate Java
 * parameters. JAX-WS can build a client proxy from this interface, and the request and response
 * classes carry the data.
 */
package com.zaltelix.javaagent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.wso2.php.xsd.GetSchedule;
import org.wso2.php.xsd.GetScheduleResponse;
import org.wso2.php.xsd.Register;
import org.wso2.php.xsd.RegisterResponse;
import org.wso2.php.xsd.UpdateSchedule;
import org.wso2.php.xsd.UpdateScheduleResponse;
import org.wso2.php.xsd.Wakeup;
import org.wso2.php.xsd.WakeupResponse;

/**
 * The service name and namespace, and each operation's operation name and element names below,
 * must match the WSDL the server publishes, because JAX-WS builds the SOAP messages from them. The
 * element names uid and id come from the WebParam names, so renaming only the Java parameter
 * leaves the message unchanged, while changing a WebParam name changes it.
 */
@WebService(name = "WSDLValidateAgentImpl", targetNamespace = "http://www.wso2.org/php")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSDLValidateAgentImpl {


    /**
     * 
     * @param uid
     * @return
     *     returns org.wso2.php.xsd.GetScheduleResponse
     */
    @WebMethod(operationName = "getSchedule")
    @WebResult(name = "data", targetNamespace = "http://www.wso2.org/php")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://www.wso2.org/php")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://www.wso2.org/php")
    public GetScheduleResponse getSchedule(
        @WebParam(name = "uid", targetNamespace = "http://www.wso2.org/php")
        GetSchedule uid);

    /**
     * 
     * @param uid
     * @return
     *     returns org.wso2.php.xsd.UpdateScheduleResponse
     */
    @WebMethod(operationName = "updateSchedule")
    @WebResult(name = "data", targetNamespace = "http://www.wso2.org/php")
    @RequestWrapper(localName = "updateSchedule", targetNamespace = "http://www.wso2.org/php")
    @ResponseWrapper(localName = "updateScheduleResponse", targetNamespace = "http://www.wso2.org/php")
    public UpdateScheduleResponse updateSchedule(
        @WebParam(name = "uid", targetNamespace = "http://www.wso2.org/php")
        UpdateSchedule uid);

    /**
     * 
     * @param id
     * @return
     *     returns org.wso2.php.xsd.RegisterResponse
     */
    @WebMethod(operationName = "register")
    @WebResult(name = "uid", targetNamespace = "http://www.wso2.org/php")
    @RequestWrapper(localName = "register", targetNamespace = "http://www.wso2.org/php")
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "http://www.wso2.org/php")
    public RegisterResponse register(
        @WebParam(name = "id", targetNamespace = "http://www.wso2.org/php")
        Register id);

    /**
     * 
     * @param uid
     * @return
     *     returns org.wso2.php.xsd.WakeupResponse
     */
    @WebMethod(operationName = "wakeup")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php")
    @RequestWrapper(localName = "wakeup", targetNamespace = "http://www.wso2.org/php")
    @ResponseWrapper(localName = "wakeupResponse", targetNamespace = "http://www.wso2.org/php")
    public WakeupResponse wakeup(
        @WebParam(name = "uid", targetNamespace = "http://www.wso2.org/php")
        Wakeup uid);

}
