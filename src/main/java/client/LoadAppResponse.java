/*
 * Holds the Boolean result of the loadApp operation, unmarshalled from its response wrapper
 * element.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppResponse", propOrder = {
    "_return"
})
public class LoadAppResponse {

    // The underscore avoids the Java keyword, while the XML element keeps the name return.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * 加载app的结果
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
