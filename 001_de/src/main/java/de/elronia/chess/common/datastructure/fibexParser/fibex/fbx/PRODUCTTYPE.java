/*
 * Maps the PRODUCT-TYPE XML element and inherits the named-element fields. Its VARIANT and ID
 * children share one list of JAXBElement wrappers, which getRest exposes.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRODUCT-TYPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODUCT-TYPE", propOrder = {"rest"}
)
public class PRODUCTTYPE extends NAMEDELEMENTTYPE {

    // Both element names bind to this one field, so each entry's getName() tells a VARIANT from an
    // ID.
    @XmlElementRefs({
            @XmlElementRef(name = "VARIANT", namespace = "http://www.asam.net/xml/fbx", type = JAXBElement.class),
            @XmlElementRef(name = "ID", namespace = "http://www.asam.net/xml/fbx", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends
            Comparable>> rest;

    public List<JAXBElement<? extends Comparable>> getRest() {
        // Created on first access, so callers get an empty live list instead of null, and
        // additions to it persist.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends Comparable>>();
        }
        return this.rest;
    }

}
