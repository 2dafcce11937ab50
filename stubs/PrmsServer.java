/*
 * Stand-in for the PRMS server. The real server commands virtual routers on other machines and is
 * not rebuilt here: this endpoint keeps its state in memory and computes every answer from what
 * it is sent, so that the client's nine operations can run end to end.
 */
package stubs;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import client.PrmsWebServicePublish;

@WebService(endpointInterface = "client.PrmsWebServicePublish", serviceName = "PrmsWebServicePublishService", portName = "PrmsWebServicePublishPort", targetNamespace = "http://ws.example/")
public class PrmsServer implements PrmsWebServicePublish {

    private final Map<Long, String> connections = new LinkedHashMap<Long, String>();
    private final Map<Long, String> applications = new LinkedHashMap<Long, String>();
    private final Set<Long> loadedApps = new HashSet<Long>();
    private final Set<Long> runningRouters = new HashSet<Long>();
    private long lastConnectionId;
    private long lastApplicationId;

    /**
     * Publishes the stand-in at the address given as the first argument, by default
     * http://localhost:9000/PRMS; its WSDL is then at that address plus ?wsdl.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/PRMS";
        Endpoint.publish(address, new PrmsServer());
        System.out.println("PRMS stand-in published at " + address + "?wsdl");
    }

    public synchronized Boolean startVR(Long arg0) {
        return arg0 != null && runningRouters.add(arg0);
    }

    public synchronized Boolean stopVR(Long arg0) {
        return arg0 != null && runningRouters.remove(arg0);
    }

    public synchronized Boolean loadApp(Long arg0) {
        return arg0 != null && applications.containsKey(arg0) && loadedApps.add(arg0);
    }

    public synchronized Boolean uninstallApp(Long arg0) {
        return arg0 != null && loadedApps.remove(arg0);
    }

    public synchronized Boolean revocationApply(Long arg0) {
        if (arg0 == null || applications.remove(arg0) == null) {
            return false;
        }
        loadedApps.remove(arg0);
        return true;
    }

    public synchronized String returnPhyTopoStruct() {
        return lines(connections);
    }

    public synchronized String acceptAppDescriptionAndName() {
        return lines(applications);
    }

    public synchronized Long firstConnect(String arg0, String arg1) {
        connections.put(++lastConnectionId, arg0 + " " + arg1);
        return lastConnectionId;
    }

    public synchronized Long acceptUserApply(String arg0) {
        if (arg0 == null || arg0.isEmpty()) {
            return null;
        }
        applications.put(++lastApplicationId, arg0);
        return lastApplicationId;
    }

    // One line for each entry: its id, a space, then its text.
    private static String lines(Map<Long, String> entries) {
        StringJoiner text = new StringJoiner("\n");
        for (Map.Entry<Long, String> entry : entries.entrySet()) {
            text.add(entry.getKey() + " " + entry.getValue());
        }
        return text.toString();
    }

}
