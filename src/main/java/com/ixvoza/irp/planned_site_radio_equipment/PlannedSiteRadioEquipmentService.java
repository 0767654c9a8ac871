/*
 * Provides the JAX-WS client entry point that creates proxies for
 * PlannedSiteRadioEquipmentPortType. When the class loads, it looks up the WSDL once on the
 * classpath. If the lookup fails, the failure is stored rather than thrown, so it only surfaces
 * when a constructor without a URL is called. Constructors that take a URL skip the classpath
 * lookup, and the QName variants can also name a different service.
 */
package com.ixvoza.irp.planned_site_radio_equipment;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * CRANE PlannedSiteRadioEquipment Query
 * 
 */
@WebServiceClient(name = "PlannedSiteRadioEquipmentService", targetNamespace = "http://www.ixvoza.com/irp/planned-site-radio-equipment/", wsdlLocation = "/wsdl/planned-site-radio-equipment.wsdl")
public class PlannedSiteRadioEquipmentService
    extends Service
{

    /**
     * Set once in the static block; it is null when the WSDL resource is not on the classpath.
     */
    private final static URL PLANNEDSITERADIOEQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the stored lookup failure, or null when the WSDL was found. After class loading,
     * exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException PLANNEDSITERADIOEQUIPMENTSERVICE_EXCEPTION;
    private final static QName PLANNEDSITERADIOEQUIPMENTSERVICE_QNAME = new QName("http://www.ixvoza.com/irp/planned-site-radio-equipment/", "PlannedSiteRadioEquipmentService");

    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than from this package's directory.
        PLANNEDSITERADIOEQUIPMENTSERVICE_WSDL_LOCATION = com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentService.class.getResource("/wsdl/planned-site-radio-equipment.wsdl");
        WebServiceException e = null;
        if (PLANNEDSITERADIOEQUIPMENTSERVICE_WSDL_LOCATION == null) {
            // The exception is created here but not thrown, so class initialization still succeeds
            // and the constructors that take an explicit URL keep working.
            e = new WebServiceException("Cannot find '/wsdl/planned-site-radio-equipment.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PLANNEDSITERADIOEQUIPMENTSERVICE_EXCEPTION = e;
    }

    public PlannedSiteRadioEquipmentService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL throws here
        // instead of passing a null location to Service.
        super(__getWsdlLocation(), PLANNEDSITERADIOEQUIPMENTSERVICE_QNAME);
    }

    public PlannedSiteRadioEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PLANNEDSITERADIOEQUIPMENTSERVICE_QNAME, features);
    }

    public PlannedSiteRadioEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, PLANNEDSITERADIOEQUIPMENTSERVICE_QNAME);
    }

    public PlannedSiteRadioEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PLANNEDSITERADIOEQUIPMENTSERVICE_QNAME, features);
    }

    public PlannedSiteRadioEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlannedSiteRadioEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PlannedSiteRadioEquipmentPortType
     */
    @WebEndpoint(name = "PlannedSiteRadioEquipmentPort")
    public PlannedSiteRadioEquipmentPortType getPlannedSiteRadioEquipmentPort() {
        // The port name is looked up in the loaded WSDL's service definition, and the returned
        // proxy implements the port type interface.
        return super.getPort(new QName("http://www.ixvoza.com/irp/planned-site-radio-equipment/", "PlannedSiteRadioEquipmentPort"), PlannedSiteRadioEquipmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlannedSiteRadioEquipmentPortType
     */
    @WebEndpoint(name = "PlannedSiteRadioEquipmentPort")
    public PlannedSiteRadioEquipmentPortType getPlannedSiteRadioEquipmentPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument variant, with the given features applied to this
        // proxy only.
        return super.getPort(new QName("http://www.ixvoza.com/irp/planned-site-radio-equipment/", "PlannedSiteRadioEquipmentPort"), PlannedSiteRadioEquipmentPortType.class, features);
    }

    /**
     * Returns the classpath WSDL URL, or rethrows the stored failure; every failing call throws
     * the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (PLANNEDSITERADIOEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw PLANNEDSITERADIOEQUIPMENTSERVICE_EXCEPTION;
        }
        return PLANNEDSITERADIOEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
