/*
 * Reads element text out of XML strings with XPath and inserts escaped child elements into XML
 * strings by plain text replacement. selectValue and selectValues put "//" before the tag so it
 * matches at any depth, parse through parseSecure, and log and swallow every exception instead of
 * throwing. addChildRequest and addChildResponse do not parse at all: they insert after each
 * occurrence of a fixed closing tag and return the text unchanged when that tag is absent. The
 * logger is the only shared state.
 */
package com.obbevel.api.command.utils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XpathUtil {

	private static final Logger log = Logger.getLogger(XpathUtil.class);

	/**
	 * Parses the input without DTDs or external entities.
	 */
	private static Document parseSecure(InputSource inputSource) throws Exception {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// With namespace-aware parsing, an element in a default namespace does not match an
		// unprefixed name in the expression.
		documentBuilderFactory.setNamespaceAware(true);
		// Any DOCTYPE makes the parse fail. The parser must support this Apache feature name;
		// otherwise setFeature throws, and the callers catch and log that.
		documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		documentBuilderFactory.setXIncludeAware(false);
		documentBuilderFactory.setExpandEntityReferences(false);
		return documentBuilderFactory.newDocumentBuilder().parse(inputSource);
	}

	/**
	 * evaluate returns the text of the first match in document order, or "" when nothing matches.
	 * Parse errors, or a tag that is not a valid expression, give null.
	 */
	public static String selectValue(String xmlInput, String tag) {
		String value = null;
		try {
			XPathFactory factory = XPathFactory.newInstance();
			XPath xPath = factory.newXPath();
			XPathExpression xPathExpression = xPath.compile("//" + tag);
			InputSource inputSource = new InputSource(new StringReader(xmlInput));
			value = xPathExpression.evaluate(parseSecure(inputSource));
		} catch (Exception e) {
			log.error(e);
			value = null;
		}
		return value;
	}

	/**
	 * Returns the text of every match except null or the literal "null". Empty text is kept, and a
	 * failure yields an empty list.
	 */
	public static List<String> selectValues(String xmlInput, String tag) {
		Object value = null;
		List<String> arrayValues = new ArrayList<String>();
		try {
			XPathFactory factory = XPathFactory.newInstance();
			XPath xPath = factory.newXPath();
			XPathExpression xPathExpression = xPath.compile("//" + tag);
			InputSource inputSource = new InputSource(new StringReader(xmlInput));
			value = xPathExpression.evaluate(parseSecure(inputSource), XPathConstants.NODESET);
			NodeList nodeList = (NodeList) value;
			for (int i = 0; i < nodeList.getLength(); i++) {
				if (!(nodeList.item(i).getTextContent() == null) && !nodeList.item(i).getTextContent().equals("null")
						&& !nodeList.item(i).getTextContent().equals(null)) {
					arrayValues.add(nodeList.item(i).getTextContent());
				}
			}
		} catch (Exception e) {
			log.error(e);
			value = null;
		}
		return arrayValues;
	}

	/**
	 * Runs selectValue on one sample document, once with a relative path and once with a bare tag
	 * name, and logs both results; both select the same element.
	 */
	public static void main(String[] args) {
		String resultado = selectValue(
				"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><executePayment_request><remoteAddress>10.50.70.41</remoteAddress><xmlAndObject>false</xmlAndObject><concentratingAccount>00419500000043</concentratingAccount><contract>2</contract><fullName>JUAN PEREZ LOPEZ</fullName><idClient>33766111</idClient><idIssuing>00001</idIssuing><paymentService><comision>0.0</comision><comisionEmisor>0.87</comisionEmisor><cuentaCargo>01720106090143</cuentaCargo><cuentaReferencia>55000000000</cuentaReferencia><digitoVerificador>1</digitoVerificador><fechaAplicacion>25 Ene 2012</fechaAplicacion><fechaAplicacionAlnova>2012-01-25</fechaAplicacionAlnova><fechaPago>2012-01-25</fechaPago><importe>1000</importe><iva>0.0</iva><tipoServicio>Pago del Servicio a TELMEX</tipoServicio><total>10.0</total></paymentService><retention>1</retention><sourceProduct>01</sourceProduct><sourceSubproduct>0050</sourceSubproduct><tokenCode>148563</tokenCode></executePayment_request>",
				"paymentService/tipoServicio");
		log.info("XpathUtil: " + resultado);
		resultado = selectValue(
				"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><executePayment_request><remoteAddress>10.50.70.41</remoteAddress><xmlAndObject>false</xmlAndObject><concentratingAccount>00419500000043</concentratingAccount><contract>2</contract><fullName>JUAN PEREZ LOPEZ</fullName><idClient>33766111</idClient><idIssuing>00001</idIssuing><paymentService><comision>0.0</comision><comisionEmisor>0.87</comisionEmisor><cuentaCargo>01720106090143</cuentaCargo><cuentaReferencia>55000000000</cuentaReferencia><digitoVerificador>1</digitoVerificador><fechaAplicacion>25 Ene 2012</fechaAplicacion><fechaAplicacionAlnova>2012-01-25</fechaAplicacionAlnova><fechaPago>2012-01-25</fechaPago><importe>1000</importe><iva>0.0</iva><tipoServicio>Pago del Servicio a TELMEX</tipoServicio><total>10.0</total></paymentService><retention>1</retention><sourceProduct>01</sourceProduct><sourceSubproduct>0050</sourceSubproduct><tokenCode>148563</tokenCode></executePayment_request>",
				"tipoServicio");
		log.info("XpathUtil: " + resultado);
	}

	/**
	 * The tag is not escaped, and a null value becomes the text "null" through string
	 * concatenation.
	 */
	public static String addChildRequest(String xml, String tag, String value) {
		xml = xml.replace("</remoteAddress>", "</remoteAddress><" + tag + ">" + escapeText(value) + "</" + tag + ">");
		return xml;
	}

	public static String addChildResponse(String xml, String tag, String value) {
		xml = xml.replace("</inValid>", "</inValid><" + tag + ">" + escapeText(value) + "</" + tag + ">");
		return xml;
	}

	/**
	 * "&" is replaced first so the "&" of entities added later is not escaped again: "a<b&c" gives
	 * "a&lt;b&amp;c".
	 */
	private static String escapeText(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

}
