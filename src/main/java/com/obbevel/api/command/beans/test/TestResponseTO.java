/*
 * Response bean with no fields of its own, bound by JAXB to the test_response root element and
 * carrying only what ResponseTO supplies.
 */
package com.obbevel.api.command.beans.test;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="test_response")
public class TestResponseTO extends ResponseTO {
	// attributes
	
	private static final long serialVersionUID = -3867216048298676667L;
}
