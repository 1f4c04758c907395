/*
 * Tests the SOAP service end to end by publishing a WebTier endpoint once for the class on a free
 * localhost port and posting SOAP envelopes to it over HTTP. post wraps each payload and parses
 * whatever body comes back. values and fault pull the checked text out of that reply. The tests
 * share only the static endpoint and address, and read the project P1 data from the ptier.data
 * folder. faults points that property at a temporary folder for one request and clears it
 * afterwards.
 */
package com.s9.services.cnpe._2012_02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teamcenter.soa.wtier.WebTier;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.StringJoiner;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Publishes the service port as the web tier does, on a free localhost port with the data in
 * stubs/ptier, and sends it SOAP envelopes.
 */
public class CNPE1202SSCDataManagementSoapBindingImplTest {
    /**
     * Goes on each payload's root element so the request names its element in the schema
     * namespace.
     */
    private static final String NS = "xmlns=\"http://vendor.example/Schemas/CNPE/2012-02/SSCDataManagement\"";
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system choose a free port; the try block closes the socket so that
        // Endpoint.publish can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/CNPE-2012-02-SSCDataManagement";
        }
        endpoint = Endpoint.publish(address, new WebTier());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * setDoOutput makes HttpURLConnection send a POST. The payload must be a single element,
     * because it becomes the whole SOAP body.
     */
    private static Document post(String payload) throws Exception {
        HttpURLConnection connection = (HttpURLConnection)new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + payload
                    + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed for the getElementsByTagNameNS lookup in values; without it, elements carry no
        // namespace to match.
        factory.setNamespaceAware(true);
        // A SOAP fault comes back with a non-200 status, and getInputStream then throws, so its
        // body is read from the error stream instead.
        try (InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            return factory.newDocumentBuilder().parse(in);
        }
    }

    /**
     * The attribute of each reply element of that name, in order, joined with commas.
     */
    private static String values(Document reply, String element, String attribute) {
        // "*" matches any namespace, but names are case-sensitive: IEDComponentInfo is the root
        // and iedComponentInfo its entries. A missing attribute adds an empty value, so a root SSC
        // entry with no parent gives ",S1,S2,S2".
        NodeList nodes = reply.getElementsByTagNameNS("*", element);
        StringJoiner values = new StringJoiner(",");
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(((Element)nodes.item(i)).getAttribute(attribute));
        }
        return values.toString();
    }

    /**
     * faultstring is an unqualified child of the SOAP 1.1 Fault, so a plain name lookup finds it.
     * A reply with no fault yields null at item(0).
     */
    private static String fault(Document reply) {
        return reply.getElementsByTagName("faultstring").item(0).getTextContent();
    }

    @Test
    public void getSSCStructure() throws Exception {
        Document reply = post("<GetSSCStructureInput " + NS + " projectCode=\"P1\"/>");
        assertEquals("S1,S2,S3,S4", values(reply, "sscComponentInfo", "componentID"));
        assertEquals(",S1,S2,S2", values(reply, "sscComponentInfo", "parentComponentID"));
    }

    @Test
    public void getIEDInfo() throws Exception {
        // Three entries are updated on or after syncDate, and positions 1 to 2 of those are
        // IED-002 and IED-003.
        Document reply = post("<GetIEDInfoInput " + NS + " projectCode=\"P1\" syncDate=\"2026-03-01 00:00:00\" startPosition=\"1\" endPosition=\"2\"/>");
        assertEquals("3", values(reply, "IEDComponentInfo", "totalCount"));
        assertEquals("IED-002,IED-003", values(reply, "iedComponentInfo", "code"));
        assertEquals("WBS-1.2,WBS-2.1", values(reply, "iedComponentInfo", "wBSCode"));
    }

    @Test
    public void getEquipmentInfo() throws Exception {
        Document reply = post("<GetEquipmentInfoInput " + NS + " projectCode=\"P1\" syncDate=\"2026-04-12 14:20:00\" startPosition=\"2\" endPosition=\"3\"/>");
        assertEquals("3", values(reply, "EquipmentComponentInfo", "totalCount"));
        assertEquals("E3,E4", values(reply, "equipmentComponentInfo", "equipmentID"));
    }

    @Test
    public void getSSCJTInfo() throws Exception {
        Document reply = post("<GetSSCJTInfoInput " + NS + " projectCode=\"P1\" syncDate=\"2026-01-01 00:00:00\"/>");
        assertEquals("P1-U1-RCP", values(reply, "sscJTComponentInfo", "sscCode"));
        assertEquals("JT-RCP-01", values(reply, "jtModels", "jtModelCode"));
        assertEquals("coolant_loop.jt", values(reply, "attachments", "fileName"));
        assertEquals("204800", values(reply, "attachments", "fileSize"));
    }

    @Test
    public void setBypass() throws Exception {
        // The server keeps the bypass state between requests, so each call both sets the state and
        // echoes it back.
        assertEquals("true", values(post("<SetBypassInput " + NS + " bypass=\"true\"/>"), "SetBypassOutput", "out"));
        assertEquals("false", values(post("<SetBypassInput " + NS + " bypass=\"false\"/>"), "SetBypassOutput", "out"));
    }

    @Test
    public void setBypass2() throws Exception {
        // Any nonzero integer turns bypass on, so 2 gives true and 0 gives false.
        assertEquals("true", values(post("<SetBypass2Input " + NS + " bypass=\"2\"/>"), "SetBypass2Output", "out"));
        assertEquals("false", values(post("<SetBypass2Input " + NS + " bypass=\"0\"/>"), "SetBypass2Output", "out"));
    }

    @Test
    public void aWindowPastTheEndIsEmptyButCountsTheMatches() throws Exception {
        // With no syncDate all four entries match. Positions 5 to 8 lie past the fourth, so the
        // window is empty while totalCount is still 4.
        Document reply = post("<GetIEDInfoInput " + NS + " projectCode=\"P1\" startPosition=\"5\" endPosition=\"8\"/>");
        assertEquals("4", values(reply, "IEDComponentInfo", "totalCount"));
        assertEquals("", values(reply, "iedComponentInfo", "code"));
    }

    @Test
    public void faults() throws Exception {
        // SSCComponentInfo is a schema document, but no operation's parameter has its class.
        assertEquals("No operation takes SSCComponentInfo", fault(post("<SSCComponentInfo " + NS + "/>")));
        assertTrue(fault(post("<GetNothing " + NS + "/>")).contains("unexpected element"));
        Path data = Files.createTempDirectory("ptier");
        Files.createDirectories(data.resolve("P1"));
        Files.write(data.resolve("P1/SSCComponentInfo.xml"), "<broken".getBytes(StandardCharsets.UTF_8));
        // The server reads this property on each request and runs in this JVM, so the next request
        // reads the malformed file. The finally block restores the default data for later tests.
        System.setProperty("ptier.data", data.toString());
        try {
            assertTrue(fault(post("<GetSSCStructureInput " + NS + " projectCode=\"P1\"/>")).startsWith("Cannot read "));
        } finally {
            System.clearProperty("ptier.data");
        }
    }
}
