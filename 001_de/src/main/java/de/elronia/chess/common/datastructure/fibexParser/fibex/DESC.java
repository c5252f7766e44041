/*
 * Holds the mixed content of a DESC element together with its xml:lang attribute.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element DESC: description text, mixed with any markup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "DESC")
public class DESC {

	// Mixed plus any-element binding makes this list interleave String text runs with DOM Element
	// objects for nested markup, in document order. For "a <b>x</b> c" it holds the string "a ",
	// an Element b, and " c".
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Bound to the standard xml namespace, so the value is read from xml:lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
