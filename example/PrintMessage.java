import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the weld management message file named on the command line, prints the class of its root
 * object, and writes that object back to standard output as formatted XML.
 * 
 */
public class PrintMessage
{

    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("com.beltatix.schemas.weldmanagement._2012_02.weldmanagement");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
