/**
 * Assigns the service namespace to this package's JAXB-bound types and root elements.
 */
@XmlSchema(namespace = "http://www.ixvoza.com/irp/planned-site-radio-equipment/")
package com.ixvoza.irp.planned_site_radio_equipment;

import javax.xml.bind.annotation.XmlSchema;
