/*
 * Creates client proxies for PrmsWebServicePublish from a WSDL document. A caller constructs this
 * Service with a WSDL URL and then calls a getPrmsWebServicePublishPort overload. That call yields
 * a proxy whose method calls go through the JAX-WS runtime.
 */
package client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Every constructor shown requires an explicit WSDL URL, and this one annotation supplies the
 * service name and namespace.
 */
@WebServiceClient(name = "PrmsWebServicePublishService", targetNamespace = "http://ws.example/", wsdlLocation = "http://192.168.1.169:9000/PRMS?wsdl")
public class PrmsWebServicePublishService
    extends Service
{

    /**
     * This name must match the service element in the WSDL, or the two constructors using it
     * cannot bind to the service.
     */
    private final static QName PRMSWEBSERVICEPUBLISHSERVICE_QNAME = new QName("http://ws.example/", "PrmsWebServicePublishService");

    public PrmsWebServicePublishService(URL wsdlLocation) {
        super(wsdlLocation, PRMSWEBSERVICEPUBLISHSERVICE_QNAME);
    }

    public PrmsWebServicePublishService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PRMSWEBSERVICEPUBLISHSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service element in the same or another WSDL.
     */
    public PrmsWebServicePublishService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrmsWebServicePublishService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PrmsWebServicePublish
     */
    @WebEndpoint(name = "PrmsWebServicePublishPort")
    public PrmsWebServicePublish getPrmsWebServicePublishPort() {
        // The port QName selects the WSDL port, and the returned proxy implements
        // PrmsWebServicePublish.
        return super.getPort(new QName("http://ws.example/", "PrmsWebServicePublishPort"), PrmsWebServicePublish.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrmsWebServicePublish
     */
    @WebEndpoint(name = "PrmsWebServicePublishPort")
    public PrmsWebServicePublish getPrmsWebServicePublishPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy, and features not listed keep their
        // defaults.
        return super.getPort(new QName("http://ws.example/", "PrmsWebServicePublishPort"), PrmsWebServicePublish.class, features);
    }

}
