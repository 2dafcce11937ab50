package example;

import java.net.URL;

import client.PrmsWebServicePublish;
import client.PrmsWebServicePublishService;

/**
 * Calls the nine operations of the port in turn and prints each one's name and answer.
 * Arguments: the WSDL URL, the two strings for firstConnect, and an application text.
 */
public class PrmsExample {

    public static void main(String[] args) throws Exception {
        PrmsWebServicePublish port = new PrmsWebServicePublishService(new URL(args[0])).getPrmsWebServicePublishPort();
        Long router = port.firstConnect(args[1], args[2]);
        System.out.println("firstConnect " + router);
        System.out.println("returnPhyTopoStruct " + port.returnPhyTopoStruct());
        System.out.println("startVR " + port.startVR(router));
        Long app = port.acceptUserApply(args[3]);
        System.out.println("acceptUserApply " + app);
        System.out.println("acceptAppDescriptionAndName " + port.acceptAppDescriptionAndName());
        System.out.println("loadApp " + port.loadApp(app));
        System.out.println("uninstallApp " + port.uninstallApp(app));
        System.out.println("revocationApply " + port.revocationApply(app));
        System.out.println("stopVR " + port.stopVR(router));
    }

}
