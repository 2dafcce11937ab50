/*
 * Declares the remote operations a JAX-WS client can invoke, in document/literal wrapped style.
 * For each call, the runtime copies the Java arguments into the request wrapper class named in
 * @RequestWrapper and marshals it with JAXB. On the way back it unmarshals the @ResponseWrapper
 * class and returns its return element as the method result. The wrapper localName and className
 * values must stay in step with ObjectFactory and with the server's WSDL. The @Action values set
 * the WS-Addressing action of each request and response.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PrmsWebServicePublish", targetNamespace = "http://ws.example/")
@XmlSeeAlso({
    // Without this registry the runtime could not resolve the element names used by the wrapper
    // annotations.
    ObjectFactory.class
})
public interface PrmsWebServicePublish {


    // The arg0 value is stored in StartVR.arg0 before sending. Because the parameter and result
    // are boxed, a null argument is sent as a missing element and a missing result reads as null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startVR", targetNamespace = "http://ws.example/", className = "client.StartVR")
    @ResponseWrapper(localName = "startVRResponse", targetNamespace = "http://ws.example/", className = "client.StartVRResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/startVRRequest", output = "http://ws.example/PrmsWebServicePublish/startVRResponse")
    public Boolean startVR(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // Works like startVR, using the stopVR wrappers and actions.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopVR", targetNamespace = "http://ws.example/", className = "client.StopVR")
    @ResponseWrapper(localName = "stopVRResponse", targetNamespace = "http://ws.example/", className = "client.StopVRResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/stopVRRequest", output = "http://ws.example/PrmsWebServicePublish/stopVRResponse")
    public Boolean stopVR(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // The Long goes into LoadApp.arg0, and the Boolean comes from the return element of
    // LoadAppResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadApp", targetNamespace = "http://ws.example/", className = "client.LoadApp")
    @ResponseWrapper(localName = "loadAppResponse", targetNamespace = "http://ws.example/", className = "client.LoadAppResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/loadAppRequest", output = "http://ws.example/PrmsWebServicePublish/loadAppResponse")
    public Boolean loadApp(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // Takes no arguments, so the request is the empty ReturnPhyTopoStruct element and the String
    // result is read from the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "returnPhyTopoStruct", targetNamespace = "http://ws.example/", className = "client.ReturnPhyTopoStruct")
    @ResponseWrapper(localName = "returnPhyTopoStructResponse", targetNamespace = "http://ws.example/", className = "client.ReturnPhyTopoStructResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/returnPhyTopoStructRequest", output = "http://ws.example/PrmsWebServicePublish/returnPhyTopoStructResponse")
    public String returnPhyTopoStruct();

    // Also has no parameters, so its request wrapper AcceptAppDescriptionAndName has no fields.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acceptAppDescriptionAndName", targetNamespace = "http://ws.example/", className = "client.AcceptAppDescriptionAndName")
    @ResponseWrapper(localName = "acceptAppDescriptionAndNameResponse", targetNamespace = "http://ws.example/", className = "client.AcceptAppDescriptionAndNameResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/acceptAppDescriptionAndNameRequest", output = "http://ws.example/PrmsWebServicePublish/acceptAppDescriptionAndNameResponse")
    public String acceptAppDescriptionAndName();

    // The two String parameters are mapped by position to the wrapper's arg0 and arg1 elements,
    // and the result is a Long.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "firstConnect", targetNamespace = "http://ws.example/", className = "client.FirstConnect")
    @ResponseWrapper(localName = "firstConnectResponse", targetNamespace = "http://ws.example/", className = "client.FirstConnectResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/firstConnectRequest", output = "http://ws.example/PrmsWebServicePublish/firstConnectResponse")
    public Long firstConnect(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // A Long argument goes in and a Boolean status comes back, through the uninstallApp wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uninstallApp", targetNamespace = "http://ws.example/", className = "client.UninstallApp")
    @ResponseWrapper(localName = "uninstallAppResponse", targetNamespace = "http://ws.example/", className = "client.UninstallAppResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/uninstallAppRequest", output = "http://ws.example/PrmsWebServicePublish/uninstallAppResponse")
    public Boolean uninstallApp(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 撤销上传APP行为
     * 
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revocationApply", targetNamespace = "http://ws.example/", className = "client.RevocationApply")
    @ResponseWrapper(localName = "revocationApplyResponse", targetNamespace = "http://ws.example/", className = "client.RevocationApplyResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/revocationApplyRequest", output = "http://ws.example/PrmsWebServicePublish/revocationApplyResponse")
    public Boolean revocationApply(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // The String is stored in AcceptUserApply.arg0, and a Long comes back from the
    // acceptUserApplyResponse return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acceptUserApply", targetNamespace = "http://ws.example/", className = "client.AcceptUserApply")
    @ResponseWrapper(localName = "acceptUserApplyResponse", targetNamespace = "http://ws.example/", className = "client.AcceptUserApplyResponse")
    @Action(input = "http://ws.example/PrmsWebServicePublish/acceptUserApplyRequest", output = "http://ws.example/PrmsWebServicePublish/acceptUserApplyResponse")
    public Long acceptUserApply(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
