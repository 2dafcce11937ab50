/*
 * Empty JAXB request wrapper sent by the no-argument returnPhyTopoStruct operation.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnPhyTopoStruct")
public class ReturnPhyTopoStruct {

}
