package org.ow2.easywsdl.schema.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.easywsdl.schema.org.w3._2001.xmlschema.Schema;

/**
 * Example: reads the XML Schema document named as the first argument into a {@link Schema}, prints the model, then writes it back as XML to
 * standard output.
 */
public class PrintSchema {

    /**
     * Needs the schema file path as the first argument; with none, args[0] throws before anything
     * is read.
     */
    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(Schema.class);
        final Schema schema = (Schema) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(schema);
        final Marshaller marshaller = context.createMarshaller();
        // Only indents the output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(schema, System.out);
    }
}
