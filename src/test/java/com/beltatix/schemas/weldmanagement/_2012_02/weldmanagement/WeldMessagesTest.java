/*
 * Tests for the weld management messages: builders fill each message through the shared
 * ObjectFactory with id strings such as "i1c1f1", marshal it with one JAXBContext made before any
 * test runs, parse the text with a namespace-aware DOM, and check element order, namespaces and
 * attribute values. Each round-trip test then unmarshals the text and checks chosen values, and
 * most of them re-marshal and require the same text. Further tests cover Java serialization, the
 * PrintMessage example run by reflection, defaults for unset strings and booleans, empty lists,
 * and refused roots. The helpers child and children count element nodes only, so an index means
 * the nth child element.
 */
package com.beltatix.schemas.weldmanagement._2012_02.weldmanagement;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The jobs of the weld management messages, each through JAXB as a caller uses it, and the
 * rules they rest on.
 * 
 */
public class WeldMessagesTest
{

    /**
     * Context path for JAXB, which builds the context from the ObjectFactory in this package.
     */
    private static final String PACKAGE = "com.beltatix.schemas.weldmanagement._2012_02.weldmanagement";
    /**
     * Namespace that every message root and its own child elements must carry; assertRoot compares
     * against it.
     */
    private static final String NS = "http://beltatix.com/Schemas/WeldManagement/2012-02/WeldManagement";
    /**
     * Namespace of the ServiceData element, which responses write as their first child.
     */
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Set once in createContext before any test. Marshallers and unmarshallers are not
     * thread-safe, so marshal and unmarshal make a fresh one on each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception
    {
        context = JAXBContext.newInstance(PACKAGE);
    }

    @Test
    public void createUpdateWeldsRequest() throws Exception
    {
        // The builder makes two inputs, each with two comps, each with two features, so index 1
        // picks the second every time and the ids read "i1", "i1c1", "i1c1f1".
        String xml = marshal(createUpdateWeldsInput());
        Element root = parse(xml);
        assertRoot(root, "CreateUpdateWeldsInput", "inputs", "inputs");
        Element input = child(root, 1);
        assertAttributes(input, "i1", "clientId");
        // Children come out in the schema's order: parentBvr first, then each weldComps element as
        // one run.
        assertEquals(asList("parentBvr", "weldComps", "weldComps"), children(input));
        Element comp = child(input, 2);
        assertAttributes(comp, "i1c1", "ugEntHandle", "relType");
        assertEquals("true", comp.getAttribute("revise"));
        assertEquals(asList("compRev", "compOcc", "compBvr", "features", "features"), children(comp));
        Element feature = child(comp, 4);
        // Each string attribute holds its id plus "." plus its own name, for example jtFile is
        // "i1c1f1.jtFile".
        assertAttributes(feature, "i1c1f1", "ugEntHandle", "type", "name", "desc", "jtFile", "jtTicket", "nxFile", "nxTicket");
        assertEquals("true", feature.getAttribute("revise"));
        // The builder adds to revAttributes, revForms and comps in turn on each pass, yet each
        // list is written as its own run in this order.
        assertEquals(asList("featOcc", "featRev", "revAttributes", "revAttributes", "revForms", "revForms", "comps", "comps"), children(feature));
        // Index 3 is the second revAttributes element, built with id "i1c1f1a1".
        assertAttributes(child(feature, 3), "i1c1f1a1", "name", "value");
        // Index 5 is the second revForms element, id "i1c1f1r1".
        Element form = child(feature, 5);
        assertAttributes(form, "i1c1f1r1", "formType", "formName", "formRel");
        assertEquals(asList("attributes", "attributes"), children(form));
        assertAttributes(child(form, 1), "i1c1f1r1a1", "name", "value");

        // Values are read back through the same indexes to show the unmarshalled tree matches the
        // one built.
        CreateUpdateWeldsInput back = (CreateUpdateWeldsInput) unmarshal(xml);
        WeldFeature backFeature = back.getInputs().get(1).getWeldComps().get(1).getFeatures().get(1);
        assertEquals("i1c1f1.nxTicket", backFeature.getNxTicket());
        assertEquals("i1c1f1a1.value", backFeature.getRevAttributes().get(1).getValue());
        assertEquals("i1c1f1r1a1.name", backFeature.getRevForms().get(1).getAttributes().get(1).getName());
        assertEquals(2, backFeature.getComps().size());
        // Re-marshalling must give identical text, so nothing written is lost on the way in.
        assertEquals(xml, marshal(back));
    }

    @Test
    public void createWeldsResponse() throws Exception
    {
        String xml = marshal(createWeldResp());
        Element root = parse(xml);
        // ServiceData comes first, then the two weldouts; index 2 below is the second weldouts.
        assertRoot(root, "CreateWeldResp", "ServiceData", "weldouts", "weldouts");
        Element out = child(root, 2);
        assertAttributes(out, "o1", "clientId");
        assertEquals(asList("welds", "welds"), children(out));
        // The second weld of output "o1" carries id "o1w1".
        assertWeld(child(out, 1), "o1w1");

        CreateWeldResp back = (CreateWeldResp) unmarshal(xml);
        assertTrue(back.isSetServiceData());
        assertEquals("o1w1.bvrUid", back.getWeldouts().get(1).getWelds().get(1).getBvrUid());
        assertEquals(xml, marshal(back));
    }

    @Test
    public void findWeldsRequest() throws Exception
    {
        FindWeldsInput request = FACTORY.createFindWeldsInput();
        for(int i = 0; i < 2; i++)
        {
            FindWeldInput input = FACTORY.createFindWeldInput();
            input.setAsmWindow(new ModelObject());
            input.setParentBvr(new ModelObject());
            input.getConnectionParts().add(new ModelObject());
            input.getConnectionParts().add(new ModelObject());
            input.getWeldTypes().add("i" + i + ".spot");
            input.getWeldTypes().add("i" + i + ".seam");
            input.setClientId("i" + i + ".clientId");
            input.setRelation("i" + i + ".relation");
            // returnUid is a boolean attribute and is written as "true".
            input.setReturnUid(true);
            request.getInputs().add(input);
        }
        String xml = marshal(request);
        Element root = parse(xml);
        assertRoot(root, "FindWeldsInput", "inputs", "inputs");
        Element input = child(root, 1);
        assertAttributes(input, "i1", "clientId", "relation");
        assertEquals("true", input.getAttribute("returnUid"));
        // weldTypes are a list of text elements, not attributes, and come after the two
        // connectionParts.
        assertEquals(asList("asmWindow", "parentBvr", "connectionParts", "connectionParts", "weldTypes", "weldTypes"), children(input));
        // Index 5 is the second weldTypes element, the one added as "i1.seam".
        assertEquals("i1.seam", child(input, 5).getTextContent());

        FindWeldsInput back = (FindWeldsInput) unmarshal(xml);
        FindWeldInput backInput = back.getInputs().get(1);
        // Both strings come back in the order they were added.
        assertEquals(asList("i1.spot", "i1.seam"), backInput.getWeldTypes());
        assertEquals("i1.relation", backInput.getRelation());
        assertTrue(backInput.isReturnUid());
        assertEquals(xml, marshal(back));
    }

    @Test
    public void findWeldsResponse() throws Exception
    {
        FindWeldResp response = FACTORY.createFindWeldResp();
        response.setServiceData(new ServiceData());
        for(int i = 0; i < 2; i++)
        {
            FindWeldOut out = FACTORY.createFindWeldOut();
            out.setClientId("o" + i + ".clientId");
            out.getWelds().add(weld("o" + i + "w0"));
            out.getWelds().add(weld("o" + i + "w1"));
            response.getResults().add(out);
        }
        String xml = marshal(response);
        Element root = parse(xml);
        // Same shape as the create response, but the outputs sit under "results".
        assertRoot(root, "FindWeldResp", "ServiceData", "results", "results");
        Element out = child(root, 2);
        assertAttributes(out, "o1", "clientId");
        assertEquals(asList("welds", "welds"), children(out));
        assertWeld(child(out, 1), "o1w1");

        FindWeldResp back = (FindWeldResp) unmarshal(xml);
        assertTrue(back.isSetServiceData());
        assertEquals("o1w1.occUid", back.getResults().get(1).getWelds().get(1).getOccUid());
        assertEquals(xml, marshal(back));
    }

    @Test
    public void deleteWeldsRequest() throws Exception
    {
        DeleteWeldsInput request = FACTORY.createDeleteWeldsInput();
        for(int i = 0; i < 2; i++)
        {
            DeleteWeldInput input = FACTORY.createDeleteWeldInput();
            input.setParentBvr(new ModelObject());
            input.getComps().add(weld("i" + i + "w0"));
            input.getComps().add(weld("i" + i + "w1"));
            input.setClientId("i" + i + ".clientId");
            input.setRelType("i" + i + ".relType");
            // destroy is a boolean attribute, written as "true" below.
            input.setDestroy(true);
            request.getInputs().add(input);
        }
        String xml = marshal(request);
        Element root = parse(xml);
        assertRoot(root, "DeleteWeldsInput", "inputs", "inputs");
        Element input = child(root, 1);
        assertAttributes(input, "i1", "clientId", "relType");
        assertEquals("true", input.getAttribute("destroy"));
        assertEquals(asList("parentBvr", "comps", "comps"), children(input));
        // Index 2 is the second comps element, the weld built with id "i1w1".
        assertWeld(child(input, 2), "i1w1");

        DeleteWeldsInput back = (DeleteWeldsInput) unmarshal(xml);
        DeleteWeldInput backInput = back.getInputs().get(1);
        assertTrue(backInput.isDestroy());
        assertEquals("i1w1.revUid", backInput.getComps().get(1).getRevUid());
        assertEquals(xml, marshal(back));
    }

    @Test
    public void deleteWeldsResponse() throws Exception
    {
        DeleteWeldResp response = FACTORY.createDeleteWeldResp();
        response.setServiceData(new ServiceData());
        for(int i = 0; i < 2; i++)
        {
            DeleteWeldOut out = FACTORY.createDeleteWeldOut();
            // Messages are plain strings written as repeated message elements.
            out.getMessage().add("o" + i + ".deleted");
            out.getMessage().add("o" + i + ".destroyed");
            out.setClientId("o" + i + ".clientId");
            response.getResults().add(out);
        }
        String xml = marshal(response);
        Element root = parse(xml);
        assertRoot(root, "DeleteWeldResp", "ServiceData", "results", "results");
        Element out = child(root, 2);
        assertAttributes(out, "o1", "clientId");
        assertEquals(asList("message", "message"), children(out));
        // Index 1 is the second message element, the one added as "o1.destroyed".
        assertEquals("o1.destroyed", child(out, 1).getTextContent());

        DeleteWeldResp back = (DeleteWeldResp) unmarshal(xml);
        assertTrue(back.isSetServiceData());
        // The strings come back as a list in the order written.
        assertEquals(asList("o1.deleted", "o1.destroyed"), back.getResults().get(1).getMessage());
        assertEquals("o1.clientId", back.getResults().get(1).getClientId());
    }

    @Test
    public void javaSerializationKeepsTheWholeTree() throws Exception
    {
        CreateUpdateWeldsInput request = createUpdateWeldsInput();
        CreateWeldResp response = createWeldResp();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object in either tree, down to
        // ModelObject and ServiceData, is not Serializable.
        try(ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(request);
            out.writeObject(response);
        }
        try(ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // Objects are read back in the order written. Comparing the marshalled XML shows any
            // difference in the values JAXB writes as a text mismatch.
            assertEquals(marshal(request), marshal(in.readObject()));
            assertEquals(marshal(response), marshal(in.readObject()));
        }
    }

    @Test
    public void examplePrintsRootClassAndTheSameXml() throws Exception
    {
        // Relative path, so the test must run with the project root as working directory.
        String file = "example/create-update-welds.xml";
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // main prints to System.out, so the stream is captured in UTF-8 with autoflush on.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            // PrintMessage sits in the default package, which a class in a named package cannot
            // import, so it is loaded and called by reflection. The cast to Object passes the
            // array as the one argument rather than as varargs.
            Class.forName("PrintMessage").getMethod("main", String[].class).invoke(null, (Object) new String[] {file});
        }
        finally
        {
            // Restored in finally so a failing main does not leave later output captured.
            System.setOut(stdout);
        }
        // A limit of 2 splits off only the first line, the root class name; the rest is the
        // formatted XML.
        String[] lines = printed.toString("UTF-8").split("\n", 2);
        assertEquals(CreateUpdateWeldsInput.class.getName(), lines[0]);
        String original = new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
        // flatten ignores whitespace, prefixes and namespace declarations, so only names,
        // namespaces, attribute values and order must match the file.
        assertEquals(flatten(parse(original)), flatten(parse(lines[1])));
    }

    @Test
    public void nullStringAttributesAreLeftOutWhileBooleansAreAlwaysWritten() throws Exception
    {
        // No setter is called on any object here, so every string attribute is null and every
        // boolean keeps its default.
        WeldCompWithFeatData comp = FACTORY.createWeldCompWithFeatData();
        comp.getFeatures().add(FACTORY.createWeldFeature());
        CreateWeldInput create = FACTORY.createCreateWeldInput();
        create.getWeldComps().add(comp);
        CreateUpdateWeldsInput createRequest = FACTORY.createCreateUpdateWeldsInput();
        createRequest.getInputs().add(create);
        FindWeldsInput findRequest = FACTORY.createFindWeldsInput();
        findRequest.getInputs().add(FACTORY.createFindWeldInput());
        DeleteWeldsInput deleteRequest = FACTORY.createDeleteWeldsInput();
        deleteRequest.getInputs().add(FACTORY.createDeleteWeldInput());

        Element createInput = child(parse(marshal(createRequest)), 0);
        // The input with no clientId set writes no attribute at all.
        assertEquals(0, createInput.getAttributes().getLength());
        Element compElement = child(createInput, 0);
        // The unset revise flag is still written as "false", and it is the element's only
        // attribute.
        assertEquals("false", compElement.getAttribute("revise"));
        assertEquals(1, compElement.getAttributes().getLength());
        Element featureElement = child(compElement, 0);
        assertEquals("false", featureElement.getAttribute("revise"));
        assertEquals(1, featureElement.getAttributes().getLength());
        Element findInput = child(parse(marshal(findRequest)), 0);
        assertEquals("false", findInput.getAttribute("returnUid"));
        assertEquals(1, findInput.getAttributes().getLength());
        Element deleteInput = child(parse(marshal(deleteRequest)), 0);
        assertEquals("false", deleteInput.getAttribute("destroy"));
        assertEquals(1, deleteInput.getAttributes().getLength());
    }

    @Test
    public void emptyListsWriteNothingAndReadBackUnset() throws Exception
    {
        CreateWeldInput input = FACTORY.createCreateWeldInput();
        // Only calls the getter, leaving the list empty.
        input.getWeldComps();
        CreateUpdateWeldsInput request = FACTORY.createCreateUpdateWeldsInput();
        request.getInputs().add(input);
        DeleteWeldResp response = FACTORY.createDeleteWeldResp();
        response.getResults();

        String xml = marshal(request);
        // An empty list writes no element, so the input element has no children.
        assertEquals(new ArrayList<String>(), children(child(parse(xml), 0)));
        // With no weldComps element to read, the list stays unset after unmarshalling.
        assertFalse(((CreateUpdateWeldsInput) unmarshal(xml)).getInputs().get(0).isSetWeldComps());
        xml = marshal(response);
        assertEquals(new ArrayList<String>(), children(parse(xml)));
        assertFalse(((DeleteWeldResp) unmarshal(xml)).isSetResults());
    }

    @Test
    public void documentsWhoseRootIsNoMessageAreRefused() throws Exception
    {
        // The first document has the right namespace but an unknown local name, the second the
        // right name in another namespace; both must raise UnmarshalException.
        String[] documents = {
            "<Other xmlns=\"" + NS + "\"/>",
            "<CreateUpdateWeldsInput xmlns=\"urn:other\"/>"
        };
        for(String document : documents)
        {
            try
            {
                unmarshal(document);
                // Reached only if unmarshal returned instead of throwing.
                fail("accepted " + document);
            }
            catch(UnmarshalException expected)
            {
            }
        }
    }

    private static CreateUpdateWeldsInput createUpdateWeldsInput()
    {
        CreateUpdateWeldsInput request = FACTORY.createCreateUpdateWeldsInput();
        // Two inputs, ids "i0" and "i1", each with two comps.
        for(int i = 0; i < 2; i++)
        {
            CreateWeldInput input = FACTORY.createCreateWeldInput();
            input.setParentBvr(new ModelObject());
            input.setClientId("i" + i + ".clientId");
            for(int c = 0; c < 2; c++)
            {
                // Comp id such as "i1c1"; its features get "i1c1f0" and "i1c1f1".
                String id = "i" + i + "c" + c;
                WeldCompWithFeatData comp = FACTORY.createWeldCompWithFeatData();
                comp.setCompRev(new ModelObject());
                comp.setCompOcc(new ModelObject());
                comp.setCompBvr(new ModelObject());
                comp.setUgEntHandle(id + ".ugEntHandle");
                comp.setRelType(id + ".relType");
                comp.setRevise(true);
                comp.getFeatures().add(weldFeature(id + "f0"));
                comp.getFeatures().add(weldFeature(id + "f1"));
                input.getWeldComps().add(comp);
            }
            request.getInputs().add(input);
        }
        return request;
    }

    private static WeldFeature weldFeature(String id)
    {
        WeldFeature feature = FACTORY.createWeldFeature();
        feature.setFeatOcc(new ModelObject());
        feature.setFeatRev(new ModelObject());
        // Each pass adds one rev attribute, one form with two attributes and one comp, so each
        // list ends with two entries; form ids run like "i1c1f1r1".
        for(int n = 0; n < 2; n++)
        {
            feature.getRevAttributes().add(attribute(id + "a" + n));
            FormAttributes form = FACTORY.createFormAttributes();
            form.getAttributes().add(attribute(id + "r" + n + "a0"));
            form.getAttributes().add(attribute(id + "r" + n + "a1"));
            form.setFormType(id + "r" + n + ".formType");
            form.setFormName(id + "r" + n + ".formName");
            form.setFormRel(id + "r" + n + ".formRel");
            feature.getRevForms().add(form);
            feature.getComps().add(new ModelObject());
        }
        feature.setUgEntHandle(id + ".ugEntHandle");
        feature.setRevise(true);
        feature.setType(id + ".type");
        feature.setName(id + ".name");
        feature.setDesc(id + ".desc");
        feature.setJtFile(id + ".jtFile");
        feature.setJtTicket(id + ".jtTicket");
        feature.setNxFile(id + ".nxFile");
        feature.setNxTicket(id + ".nxTicket");
        return feature;
    }

    /**
     * name and value become id plus ".name" and ".value", so id "i1c1f1a1" gives "i1c1f1a1.value".
     */
    private static Attribute attribute(String id)
    {
        Attribute attribute = FACTORY.createAttribute();
        attribute.setName(id + ".name");
        attribute.setValue(id + ".value");
        return attribute;
    }

    /**
     * Two outputs, "o0" and "o1", each with two welds, behind a ServiceData.
     */
    private static CreateWeldResp createWeldResp()
    {
        CreateWeldResp response = FACTORY.createCreateWeldResp();
        response.setServiceData(new ServiceData());
        for(int i = 0; i < 2; i++)
        {
            CreateWeldOut out = FACTORY.createCreateWeldOut();
            out.getWelds().add(weld("o" + i + "w0"));
            out.getWelds().add(weld("o" + i + "w1"));
            out.setClientId("o" + i + ".clientId");
            response.getWeldouts().add(out);
        }
        return response;
    }

    /**
     * The three uid attributes follow the same pattern, for example "o1w1.bvrUid".
     */
    private static WeldComp weld(String id)
    {
        WeldComp weld = FACTORY.createWeldComp();
        weld.setCompOcc(new ModelObject());
        weld.setCompRev(new ModelObject());
        weld.setCompBvr(new ModelObject());
        weld.setOccUid(id + ".occUid");
        weld.setRevUid(id + ".revUid");
        weld.setBvrUid(id + ".bvrUid");
        return weld;
    }

    private static void assertWeld(Element weld, String id)
    {
        // A weld has three reference children in this order and three uid attributes.
        assertEquals(asList("compOcc", "compRev", "compBvr"), children(weld));
        assertAttributes(weld, id, "occUid", "revUid", "bvrUid");
    }

    /**
     * The child names must match in full and in order. The first child belongs to BASE when it is
     * ServiceData, otherwise to NS, and the last always to NS. At least one name is needed, since
     * children[0] is read.
     */
    private static void assertRoot(Element root, String name, String... children)
    {
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        assertEquals(asList(children), children(root));
        assertEquals(children[0].equals("ServiceData") ? BASE : NS, child(root, 0).getNamespaceURI());
        assertEquals(NS, child(root, children.length - 1).getNamespaceURI());
    }

    /**
     * getAttribute returns "" for a missing attribute, so an absent one fails the comparison
     * rather than passing. With no names nothing is checked.
     */
    private static void assertAttributes(Element element, String id, String... names)
    {
        for(String name : names)
        {
            assertEquals(id + "." + name, element.getAttribute(name));
        }
    }

    private static String marshal(Object message) throws Exception
    {
        StringWriter xml = new StringWriter();
        // A fresh marshaller with default settings, so all compared texts use the same unformatted
        // output.
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception
    {
        // The result must be cast by the caller to the root type it expects.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // namespace check would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<Element> elements(Element parent)
    {
        List<Element> elements = new ArrayList<Element>();
        // Only element nodes are kept; whitespace text and other nodes are skipped, so indexes
        // count elements alone.
        for(Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if(node instanceof Element)
            {
                elements.add((Element) node);
            }
        }
        return elements;
    }

    private static Element child(Element parent, int index)
    {
        // Zero-based; an index past the last element throws IndexOutOfBoundsException.
        return elements(parent).get(index);
    }

    private static List<String> children(Element parent)
    {
        List<String> names = new ArrayList<String>();
        for(Element element : elements(parent))
        {
            names.add(element.getLocalName());
        }
        return names;
    }

    // Each element in document order with its namespace and attributes, namespace declarations aside.
    private static List<String> flatten(Element element)
    {
        // Each line reads like "{ns}Name a=b", one per element, parents before their children.
        StringBuilder line = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        for(int i = 0; i < attributes.getLength(); i++)
        {
            Attr attribute = (Attr) attributes.item(i);
            // Skips both default and prefixed namespace declarations, which can differ between
            // equal documents.
            if(!attribute.getName().startsWith("xmlns"))
            {
                line.append(' ').append(attribute.getName()).append('=').append(attribute.getValue());
            }
        }
        // Copied into an ArrayList because the list from asList has a fixed size and addAll on it
        // would throw.
        List<String> lines = new ArrayList<String>(asList(line.toString()));
        for(Element child : elements(element))
        {
            lines.addAll(flatten(child));
        }
        return lines;
    }

}
