/*
 * Publishes a PrmsServer endpoint on a loopback port, builds the client port from that endpoint's
 * WSDL, and checks the answers of every operation. The endpoint and port are static, so all tests
 * share one server whose state persists between them in any order. Each test therefore builds its
 * expectations only from ids it got itself, or from a router id no other test uses.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.PrmsServer;

/**
 * Calls each operation of the port, built as a caller builds it, against the stand-in PRMS server
 * published on a free loopback port.
 */
public class PrmsWebServicePublishTest {

    private static Endpoint endpoint;
    private static PrmsWebServicePublish port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the system choose a free port; the socket is closed before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/PRMS";
        endpoint = Endpoint.publish(address, new PrmsServer());
        // The client fetches the WSDL from the live endpoint at "?wsdl", so it can only be built
        // after publish.
        port = new PrmsWebServicePublishService(new URL(address + "?wsdl")).getPrmsWebServicePublishPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static boolean hasLine(String text, String line) {
        return Arrays.asList(text.split("\n")).contains(line);
    }

    @Test
    public void firstConnectAnswersANewIdEachTime() {
        Long first = port.firstConnect("r1", "10.0.0.1");
        // The server increments its counter before each store, so two calls in a row answer, e.g.,
        // 3 then 4.
        assertEquals(Long.valueOf(first + 1), port.firstConnect("r2", "10.0.0.2"));
    }

    @Test
    public void returnPhyTopoStructListsArg0ThenArg1OfEachConnection() {
        Long id = port.firstConnect("router", "10.0.0.9");
        assertTrue(hasLine(port.returnPhyTopoStruct(), id + " router 10.0.0.9"));
    }

    @Test
    public void acceptUserApplyAnswersANewIdEachTime() {
        Long first = port.acceptUserApply("app one");
        assertEquals(Long.valueOf(first + 1), port.acceptUserApply("app two"));
    }

    @Test
    public void acceptAppDescriptionAndNameListsTheHeldApplications() {
        Long id = port.acceptUserApply("a described app");
        assertTrue(hasLine(port.acceptAppDescriptionAndName(), id + " a described app"));
    }

    @Test
    public void anEmptyApplicationAnswersAnAbsentReturnAsNull() {
        // The server returns null for empty text, and the absent return element arrives as a null
        // Long.
        assertNull(port.acceptUserApply(""));
    }

    @Test
    public void loadAppLoadsAHeldApplicationOnce() {
        Long id = port.acceptUserApply("loadable");
        assertTrue(port.loadApp(id));
        assertFalse(port.loadApp(id));
    }

    @Test
    public void uninstallAppUnloadsALoadedApplicationOnce() {
        Long id = port.acceptUserApply("installed");
        assertFalse(port.uninstallApp(id));
        port.loadApp(id);
        assertTrue(port.uninstallApp(id));
        assertFalse(port.uninstallApp(id));
    }

    @Test
    public void revocationApplyDropsAHeldApplicationOnce() {
        Long id = port.acceptUserApply("revoked");
        assertTrue(port.revocationApply(id));
        assertFalse(port.revocationApply(id));
        assertFalse(port.loadApp(id));
    }

    @Test
    public void startVRStartsAStoppedRouterOnce() {
        // The ids 101 and 102 differ so that the two router tests never share a router.
        assertTrue(port.startVR(101L));
        assertFalse(port.startVR(101L));
    }

    @Test
    public void stopVRStopsARunningRouterOnce() {
        assertFalse(port.stopVR(102L));
        port.startVR(102L);
        assertTrue(port.stopVR(102L));
    }

    @Test
    public void aNullIdGoesOutAsAnAbsentArg0() {
        // The server's null check makes startVR answer false.
        assertFalse(port.startVR(null));
    }

}
