/*
 * Converts objects to and from XML strings with JAXB, and turns tilde-separated name/value
 * responses into XML before unmarshalling them. Each method builds a new JAXBContext: from the
 * object's runtime class when marshalling, or from the requested class when unmarshalling, so that
 * class must be JAXB-mapped. The two Alnova methods rewrite the raw text into markup whose root is
 * the target class's simple name, then hand it to deserialize, which parses it with DTDs and
 * external entities turned off. JAXB, StAX and I/O failures come back wrapped in
 * SerializationException, and the logger is the only shared state.
 */
package com.obbevel.api.command.utils;

import com.obbevel.api.utils.exceptions.SerializationException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.log4j.Logger;

public class Serialization {

	private static Logger log = Logger.getLogger(Serialization.class);
	
	/**
	 * A null argument fails at getClass with a NullPointerException, which is not wrapped. The XML
	 * declaration of the result names ISO-8859-1.
	 */
	public <T> String serialize(T objectSerialize) throws SerializationException{
		StringWriter stringWriter = new StringWriter();
		String serializedObject=null;
		try{
			// Building the context from the runtime class uses the subclass's mappings, and
			// marshal throws JAXBException when that class cannot be written as a root element.
			JAXBContext jaxbContext=JAXBContext.newInstance(objectSerialize.getClass());
			Marshaller marshaller=jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1"); 
			marshaller.marshal(objectSerialize, stringWriter);
			serializedObject=stringWriter.toString();
			stringWriter.close();
			
			return serializedObject;
		}catch (JAXBException jaxbException) {
			throw new SerializationException(jaxbException);
		}catch (IOException ioException) {
			throw new SerializationException(ioException);
		}
		
	}

	/**
	 * Serializes the object as an XML fragment, without the XML declaration.
	 */
	public <T> String serializeAttributes(T objectSerialize) throws SerializationException{
		StringWriter stringWriter = new StringWriter();
		String serializedObject=null;
		try{
			JAXBContext jaxbContext=JAXBContext.newInstance(objectSerialize.getClass());
			Marshaller marshaller=jaxbContext.createMarshaller();
			// Omits the XML declaration; no encoding is set here, so the marshaller's default
			// applies.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT,true);
			marshaller.marshal(objectSerialize, stringWriter);
			serializedObject=stringWriter.toString();
			stringWriter.close();
			
			return serializedObject;
		}catch (JAXBException jaxbException) {
			throw new SerializationException(jaxbException);
		}catch (IOException ioException) {
			throw new SerializationException(ioException);
		}
		
	}
	
	public <T> String serializeFormattedOutput(T objectSerialize) throws SerializationException{
		StringWriter stringWriter = new StringWriter();
		String serializedObject=null;
		try{
			JAXBContext jaxbContext=JAXBContext.newInstance(objectSerialize.getClass());
			Marshaller marshaller=jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1"); 
			// Adds line breaks and indentation on top of the same settings as serialize.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(objectSerialize, stringWriter);
			serializedObject=stringWriter.toString();
			stringWriter.close();
			return serializedObject;
		}catch (JAXBException jaxbException) {
			throw new SerializationException(jaxbException);
		}catch (IOException ioException) {
			throw new SerializationException(ioException);
		}
		
	}
	
	/**
	 * The cast to T is unchecked, so a document whose root maps to another class only fails when
	 * the caller uses the result as T. A null string throws NullPointerException in the
	 * StringReader constructor.
	 */
	public <T> T deserialize(String stringXML,Class<T> classDeserialize) throws SerializationException{
		StringReader stringReader = new StringReader(stringXML);
		Object deserializedObject=null;
		try{
			JAXBContext jaxbContext=JAXBContext.newInstance(classDeserialize);
			Unmarshaller unmarshaller=jaxbContext.createUnmarshaller();
			// Parser without DTDs or external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			// Unmarshalling from a StAX reader makes the factory's settings apply instead of
			// JAXB's own parser.
			deserializedObject=unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(stringReader));
			stringReader.close();
			return (T)deserializedObject;
		}catch (JAXBException jaxbException) {
				jaxbException.printStackTrace();
				throw new SerializationException(jaxbException);
		}catch (XMLStreamException xmlStreamException) {
				xmlStreamException.printStackTrace();
				throw new SerializationException(xmlStreamException);
		}
	}

	/**
	 * Converts an Alnova response of the form "field/value~field/value~...~message"
	 * into an element whose attributes are the fields, plus message and statusCode.
	 */
	public <T> T deserializeAlnova(String stringAlnova,Class<T> classDeserialize) throws SerializationException{
		T deserializedObject=null;
		long timeBegin=System.currentTimeMillis();
		
		// The message is the text after the last "~", or the whole string when there is no "~",
		// and the description is what follows its last ":". For "a/1~b/2~OK:done" they are
		// "OK:done" and "done".
		String stringAlnovaMessage = stringAlnova.substring(stringAlnova.lastIndexOf("~")+1,stringAlnova.length());
		String stringAlnovaDescription = stringAlnovaMessage.substring(stringAlnovaMessage.lastIndexOf(":")+1,stringAlnovaMessage.length());
		
		// Drops whitespace right after each "/", so "a/ 1" becomes "a/1". The message was cut out
		// before this step and keeps its spaces.
		Pattern pattern = Pattern.compile("/[\\s]*");
		Matcher matcher = pattern.matcher(stringAlnova);
		stringAlnova = matcher.replaceAll("/");
		
		String statusCode = "0";
		
		if(stringAlnovaMessage.toLowerCase().contains("error")){
			statusCode="-1";
		}
		
		// This check runs after the error check, so a message holding both words gets -2; both
		// checks ignore case.
		if(stringAlnovaMessage.toLowerCase().contains("warning")){
			statusCode="-2";
		}

		// Each "/" becomes =" and each "~" closes a value, so "a/1~b/2~msg" becomes <T a="1" b="2"
		// message="..." statusCode="0" />; the message after the last "~" is cut off first. Values
		// are not escaped, so a value holding "/", "~", quotes or "&" changes the markup.
		stringAlnova = "<"+classDeserialize.getSimpleName() + " "+
						stringAlnova.substring(0, stringAlnova.lastIndexOf("~")+1)
						.replace("/", "=\"")
						.replace("~", "\" ")
						+ "message=\"" +stringAlnovaDescription.trim() +" \" statusCode=\""+statusCode+"\" />";
			
		log.info("CadenaALnova a deserealizar:"+ stringAlnova);
		
		// A SerializationException thrown by deserialize is wrapped in another one.
		try{
			deserializedObject= deserialize(stringAlnova, classDeserialize);
		}catch(Exception exception){
			exception.printStackTrace();
			throw new SerializationException(exception);
		}
		
		log.info("Tiempo Total de deserializacion: "+ (System.currentTimeMillis()-timeBegin)+ " milis");
		return deserializedObject;
	}
	
	/**
	 * Converts an Alnova response of the form "field/value~field/value~...~message"
	 * into child elements of the form &lt;field value="..." /&gt;, plus message and statusCode.
	 */
	public <T> T deserializeAlnovaElement(String stringAlnova,Class<T> classDeserialize) throws SerializationException{
		
		T deserializedObject=null;
		long timeBegin=System.currentTimeMillis();
		
		// The check ignores case and skips a match at index 0, but only the exact "~MONTAPE" is
		// replaced, so "a/1~MONTAPE/2~m" becomes "a/1MONTAPE~MONTAPE/2~m".
		if(stringAlnova.toUpperCase().indexOf("MONTAPE")>0){
			stringAlnova = stringAlnova.replace("~MONTAPE","MONTAPE~MONTAPE");
		}
		
		String stringAlnovaMessage = stringAlnova.substring(stringAlnova.lastIndexOf("~")+1,stringAlnova.length());
		String stringAlnovaDescription = stringAlnovaMessage.substring(stringAlnovaMessage.lastIndexOf(":")+1,stringAlnovaMessage.length());
		
		Pattern pattern = Pattern.compile("/[\\s]*");
		Matcher matcher = pattern.matcher(stringAlnova);
		stringAlnova = matcher.replaceAll("/");
		
		String statusCode = "0";
		
		if(stringAlnovaMessage.toLowerCase().contains("error")){
			statusCode="-1";
		}
		
		if(stringAlnovaMessage.toLowerCase().contains("warning")){
			statusCode="-2";
		}

		// Only "&" is escaped here, in the values and in the message; "<" or quotes in a value still
		// break the markup. message and statusCode are appended as two more name/value pairs.
		stringAlnova = 	stringAlnova.substring(0, stringAlnova.lastIndexOf("~")+1).replace("&", "&amp;")+ "message/" 
							+stringAlnovaDescription.trim().replace("&", "&amp;")				
							+"~statusCode/"+statusCode;
				
		// The text ends with the statusCode pair, so split leaves no trailing empty piece.
		String[] cadenas =stringAlnova.split("~");
		
		String xml ="";
		for(String aux :cadenas ){
			// The piece "a/1" turns into "a="1", then into "a value="1", then into "a value="1"
			// /><". replaceFirst reads its pattern as a regex, and neither pattern has special
			// characters.
			aux = aux.replaceFirst("/", "=\"");
			aux = aux.replaceFirst("=\"", " value=\"").concat("\" /><");
			xml = xml+aux;
		}
		
		// Drops the last "<" left by the loop, so "a/1~message/done~statusCode/0" for class T
		// yields <T><a value="1" /><message value="done" /><statusCode value="0" /></T>.
		xml = "<"+classDeserialize.getSimpleName()+">"+
		"<"+xml.substring(0, xml.length()-1)+"</"+classDeserialize.getSimpleName()+">";
						
		log.info("xml: "+ xml);
		
		try{
			deserializedObject= deserialize(xml, classDeserialize);
		}catch(Exception exception){
			exception.printStackTrace();
			throw new SerializationException(exception);
		}
		
		log.info("Tiempo Total de deserializacion: "+ (System.currentTimeMillis()-timeBegin)+ " milis");
		return deserializedObject;
	}


}
