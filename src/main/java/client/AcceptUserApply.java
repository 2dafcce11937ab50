package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for acceptUserApply. propOrder fixes arg0 as the only child element, matching
 * the parameter name the endpoint interface declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptUserApply", propOrder = {
    "arg0"
})
public class AcceptUserApply {

    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
