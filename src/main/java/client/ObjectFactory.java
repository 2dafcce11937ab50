/*
 * Registers every request and response wrapper class of the service with JAXB, so that one JAXB
 * context can marshal and unmarshal all of them. The no-argument create methods give JAXB plain
 * bean instances. The overloads taking a value wrap a bean in a JAXBElement under its global
 * element name, built from the QName constants. Each local name here must agree with the matching
 * @XmlElementDecl and with the wrapper localName in PrmsWebServicePublish. If one of them drifts,
 * that operation's messages will not map to the right class.
 */
package client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element, pairing the service namespace with the element's local name.
     * Each is read only by the JAXBElement factory of the same name below.
     */
    private final static QName _AcceptUserApplyResponse_QNAME = new QName("http://ws.example/", "acceptUserApplyResponse");
    private final static QName _AcceptUserApply_QNAME = new QName("http://ws.example/", "acceptUserApply");
    private final static QName _FirstConnect_QNAME = new QName("http://ws.example/", "firstConnect");
    private final static QName _UninstallAppResponse_QNAME = new QName("http://ws.example/", "uninstallAppResponse");
    private final static QName _UninstallApp_QNAME = new QName("http://ws.example/", "uninstallApp");
    private final static QName _StartVRResponse_QNAME = new QName("http://ws.example/", "startVRResponse");
    private final static QName _AcceptAppDescriptionAndName_QNAME = new QName("http://ws.example/", "acceptAppDescriptionAndName");
    private final static QName _RevocationApplyResponse_QNAME = new QName("http://ws.example/", "revocationApplyResponse");
    private final static QName _ReturnPhyTopoStructResponse_QNAME = new QName("http://ws.example/", "returnPhyTopoStructResponse");
    private final static QName _AcceptAppDescriptionAndNameResponse_QNAME = new QName("http://ws.example/", "acceptAppDescriptionAndNameResponse");
    private final static QName _StartVR_QNAME = new QName("http://ws.example/", "startVR");
    private final static QName _LoadApp_QNAME = new QName("http://ws.example/", "loadApp");
    private final static QName _StopVR_QNAME = new QName("http://ws.example/", "stopVR");
    private final static QName _ReturnPhyTopoStruct_QNAME = new QName("http://ws.example/", "returnPhyTopoStruct");
    private final static QName _FirstConnectResponse_QNAME = new QName("http://ws.example/", "firstConnectResponse");
    private final static QName _LoadAppResponse_QNAME = new QName("http://ws.example/", "loadAppResponse");
    private final static QName _StopVRResponse_QNAME = new QName("http://ws.example/", "stopVRResponse");
    private final static QName _RevocationApply_QNAME = new QName("http://ws.example/", "revocationApply");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * The bean creators return objects with every field unset. Their reference-typed fields, such
     * as arg0, stay null until a setter runs or unmarshalling fills them.
     */
    public UninstallApp createUninstallApp() {
        return new UninstallApp();
    }

    public StartVRResponse createStartVRResponse() {
        return new StartVRResponse();
    }

    public AcceptAppDescriptionAndName createAcceptAppDescriptionAndName() {
        return new AcceptAppDescriptionAndName();
    }

    public UninstallAppResponse createUninstallAppResponse() {
        return new UninstallAppResponse();
    }

    /**
     * The result has a null arg0 String, which marshals with no arg0 child element.
     */
    public AcceptUserApply createAcceptUserApply() {
        return new AcceptUserApply();
    }

    public AcceptUserApplyResponse createAcceptUserApplyResponse() {
        return new AcceptUserApplyResponse();
    }

    /**
     * Creates the two-argument request bean used by firstConnect.
     */
    public FirstConnect createFirstConnect() {
        return new FirstConnect();
    }

    public StopVRResponse createStopVRResponse() {
        return new StopVRResponse();
    }

    public RevocationApply createRevocationApply() {
        return new RevocationApply();
    }

    public FirstConnectResponse createFirstConnectResponse() {
        return new FirstConnectResponse();
    }

    /**
     * The result's return value stays null until set, so isReturn yields null.
     */
    public LoadAppResponse createLoadAppResponse() {
        return new LoadAppResponse();
    }

    public StopVR createStopVR() {
        return new StopVR();
    }

    /**
     * The result has a null Long arg0 until setArg0 is called.
     */
    public LoadApp createLoadApp() {
        return new LoadApp();
    }

    /**
     * The resulting bean has no fields, matching an operation that takes no input.
     */
    public ReturnPhyTopoStruct createReturnPhyTopoStruct() {
        return new ReturnPhyTopoStruct();
    }

    public AcceptAppDescriptionAndNameResponse createAcceptAppDescriptionAndNameResponse() {
        return new AcceptAppDescriptionAndNameResponse();
    }

    public ReturnPhyTopoStructResponse createReturnPhyTopoStructResponse() {
        return new ReturnPhyTopoStructResponse();
    }

    public RevocationApplyResponse createRevocationApplyResponse() {
        return new RevocationApplyResponse();
    }

    public StartVR createStartVR() {
        return new StartVR();
    }

    /**
     * The value-wrapping overloads share one pattern. They pass the QName constant, the declared
     * class and a null scope, and the null scope marks the element as global rather than local to
     * an enclosing type.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "acceptUserApplyResponse")
    public JAXBElement<AcceptUserApplyResponse> createAcceptUserApplyResponse(AcceptUserApplyResponse value) {
        return new JAXBElement<AcceptUserApplyResponse>(_AcceptUserApplyResponse_QNAME, AcceptUserApplyResponse.class, null, value);
    }

    /**
     * The request element for acceptUserApply, whose single String travels in arg0.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "acceptUserApply")
    public JAXBElement<AcceptUserApply> createAcceptUserApply(AcceptUserApply value) {
        return new JAXBElement<AcceptUserApply>(_AcceptUserApply_QNAME, AcceptUserApply.class, null, value);
    }

    /**
     * Wraps the firstConnect request under its global element name.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "firstConnect")
    public JAXBElement<FirstConnect> createFirstConnect(FirstConnect value) {
        return new JAXBElement<FirstConnect>(_FirstConnect_QNAME, FirstConnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "uninstallAppResponse")
    public JAXBElement<UninstallAppResponse> createUninstallAppResponse(UninstallAppResponse value) {
        return new JAXBElement<UninstallAppResponse>(_UninstallAppResponse_QNAME, UninstallAppResponse.class, null, value);
    }

    /**
     * Wraps the uninstallApp request bean, which carries the Long passed to
     * PrmsWebServicePublish.uninstallApp.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "uninstallApp")
    public JAXBElement<UninstallApp> createUninstallApp(UninstallApp value) {
        return new JAXBElement<UninstallApp>(_UninstallApp_QNAME, UninstallApp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "startVRResponse")
    public JAXBElement<StartVRResponse> createStartVRResponse(StartVRResponse value) {
        return new JAXBElement<StartVRResponse>(_StartVRResponse_QNAME, StartVRResponse.class, null, value);
    }

    /**
     * The wrapped bean is empty, so the element marshals with no children.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "acceptAppDescriptionAndName")
    public JAXBElement<AcceptAppDescriptionAndName> createAcceptAppDescriptionAndName(AcceptAppDescriptionAndName value) {
        return new JAXBElement<AcceptAppDescriptionAndName>(_AcceptAppDescriptionAndName_QNAME, AcceptAppDescriptionAndName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "revocationApplyResponse")
    public JAXBElement<RevocationApplyResponse> createRevocationApplyResponse(RevocationApplyResponse value) {
        return new JAXBElement<RevocationApplyResponse>(_RevocationApplyResponse_QNAME, RevocationApplyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "returnPhyTopoStructResponse")
    public JAXBElement<ReturnPhyTopoStructResponse> createReturnPhyTopoStructResponse(ReturnPhyTopoStructResponse value) {
        return new JAXBElement<ReturnPhyTopoStructResponse>(_ReturnPhyTopoStructResponse_QNAME, ReturnPhyTopoStructResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "acceptAppDescriptionAndNameResponse")
    public JAXBElement<AcceptAppDescriptionAndNameResponse> createAcceptAppDescriptionAndNameResponse(AcceptAppDescriptionAndNameResponse value) {
        return new JAXBElement<AcceptAppDescriptionAndNameResponse>(_AcceptAppDescriptionAndNameResponse_QNAME, AcceptAppDescriptionAndNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "startVR")
    public JAXBElement<StartVR> createStartVR(StartVR value) {
        return new JAXBElement<StartVR>(_StartVR_QNAME, StartVR.class, null, value);
    }

    /**
     * For example, a LoadApp with arg0 set to 5 marshals as a loadApp element containing an
     * unqualified arg0 child holding 5.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "loadApp")
    public JAXBElement<LoadApp> createLoadApp(LoadApp value) {
        return new JAXBElement<LoadApp>(_LoadApp_QNAME, LoadApp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "stopVR")
    public JAXBElement<StopVR> createStopVR(StopVR value) {
        return new JAXBElement<StopVR>(_StopVR_QNAME, StopVR.class, null, value);
    }

    /**
     * The wrapped bean is empty, so only the bare element name goes on the wire.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "returnPhyTopoStruct")
    public JAXBElement<ReturnPhyTopoStruct> createReturnPhyTopoStruct(ReturnPhyTopoStruct value) {
        return new JAXBElement<ReturnPhyTopoStruct>(_ReturnPhyTopoStruct_QNAME, ReturnPhyTopoStruct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "firstConnectResponse")
    public JAXBElement<FirstConnectResponse> createFirstConnectResponse(FirstConnectResponse value) {
        return new JAXBElement<FirstConnectResponse>(_FirstConnectResponse_QNAME, FirstConnectResponse.class, null, value);
    }

    /**
     * The wrapped response holds a Boolean under the child element return.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "loadAppResponse")
    public JAXBElement<LoadAppResponse> createLoadAppResponse(LoadAppResponse value) {
        return new JAXBElement<LoadAppResponse>(_LoadAppResponse_QNAME, LoadAppResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.example/", name = "stopVRResponse")
    public JAXBElement<StopVRResponse> createStopVRResponse(StopVRResponse value) {
        return new JAXBElement<StopVRResponse>(_StopVRResponse_QNAME, StopVRResponse.class, null, value);
    }

    /**
     * Wraps the request for revocationApply, carrying its Long arg0.
     */
    @XmlElementDecl(namespace = "http://ws.example/", name = "revocationApply")
    public JAXBElement<RevocationApply> createRevocationApply(RevocationApply value) {
        return new JAXBElement<RevocationApply>(_RevocationApply_QNAME, RevocationApply.class, null, value);
    }

}
