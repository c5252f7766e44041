/**
 * ASAM harmonized objects ("ho") used by FIBEX: names, descriptions, admin data, codings and units.
 */
@XmlSchema(namespace = "http://www.asam.net/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
