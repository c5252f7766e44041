/**
 * FlexRay specific FIBEX types. They extend the fbx cluster, channel, controller and connector types
 * and are chosen by xsi:type in the document.
 */
@XmlSchema(namespace = "http://www.asam.net/xml/fbx/flexray", elementFormDefault = XmlNsForm.QUALIFIED)
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
