/**
 * Puts every JAXB-mapped class in this package into one XML namespace and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.asam.net/xml/fbx", elementFormDefault = XmlNsForm.QUALIFIED)
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
