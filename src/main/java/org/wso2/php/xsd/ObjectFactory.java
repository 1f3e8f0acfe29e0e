package org.wso2.php.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.wso2.php.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _In2_QNAME = new QName("http://www.wso2.org/php/xsd", "in2");
    private final static QName _In1_QNAME = new QName("http://www.wso2.org/php/xsd", "in1");
    private final static QName _In4_QNAME = new QName("http://www.wso2.org/php/xsd", "in4");
    private final static QName _In3_QNAME = new QName("http://www.wso2.org/php/xsd", "in3");
    private final static QName _Out1_QNAME = new QName("http://www.wso2.org/php/xsd", "out1");
    private final static QName _Out2_QNAME = new QName("http://www.wso2.org/php/xsd", "out2");
    private final static QName _Out4_QNAME = new QName("http://www.wso2.org/php/xsd", "out4");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.wso2.php.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScheduleResponse }
     * 
     */
    public GetScheduleResponse createGetScheduleResponse() {
        // The plain create methods return empty beans. Callers fill every field before sending.
        return new GetScheduleResponse();
    }

    /**
     * Create an instance of {@link UpdateScheduleResponse }
     * 
     */
    public UpdateScheduleResponse createUpdateScheduleResponse() {
        // UpdateScheduleResponse carries its own root element annotation, so it needs no element
        // declaration here.
        return new UpdateScheduleResponse();
    }

    /**
     * Create an instance of {@link GetSchedule }
     * 
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * Create an instance of {@link WakeupResponse }
     * 
     */
    public WakeupResponse createWakeupResponse() {
        return new WakeupResponse();
    }

    /**
     * Create an instance of {@link UpdateSchedule }
     * 
     */
    public UpdateSchedule createUpdateSchedule() {
        return new UpdateSchedule();
    }

    /**
     * Create an instance of {@link Wakeup }
     * 
     */
    public Wakeup createWakeup() {
        return new Wakeup();
    }

    /**
     * Create an instance of {@link Register }
     * 
     */
    public Register createRegister() {
        return new Register();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     * 
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "in2")
    public JAXBElement<GetSchedule> createIn2(GetSchedule value) {
        // GetSchedule has no root element annotation, so it must be wrapped as in2 to be
        // marshalled as a top-level element. A null scope marks in2 as a global declaration.
        return new JAXBElement<GetSchedule>(_In2_QNAME, GetSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Register }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "in1")
    public JAXBElement<Register> createIn1(Register value) {
        // Wraps a Register as the in1 request element of the register operation.
        return new JAXBElement<Register>(_In1_QNAME, Register.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wakeup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "in4")
    public JAXBElement<Wakeup> createIn4(Wakeup value) {
        // Wraps a Wakeup as in4, the body of the wakeup request.
        return new JAXBElement<Wakeup>(_In4_QNAME, Wakeup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "in3")
    public JAXBElement<UpdateSchedule> createIn3(UpdateSchedule value) {
        // in3 is the body of the one-way updateSchedule call. No reply element is paired with it.
        return new JAXBElement<UpdateSchedule>(_In3_QNAME, UpdateSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "out1")
    public JAXBElement<RegisterResponse> createOut1(RegisterResponse value) {
        // out1 is the register reply, the counterpart of in1.
        return new JAXBElement<RegisterResponse>(_Out1_QNAME, RegisterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "out2")
    public JAXBElement<GetScheduleResponse> createOut2(GetScheduleResponse value) {
        // out2 is the getSchedule reply, the counterpart of in2.
        return new JAXBElement<GetScheduleResponse>(_Out2_QNAME, GetScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WakeupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wso2.org/php/xsd", name = "out4")
    public JAXBElement<WakeupResponse> createOut4(WakeupResponse value) {
        // out4 is the wakeup reply. The numbering skips 3 because updateSchedule returns nothing.
        return new JAXBElement<WakeupResponse>(_Out4_QNAME, WakeupResponse.class, null, value);
    }

}
