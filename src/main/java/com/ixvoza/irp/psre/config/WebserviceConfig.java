package com.ixvoza.irp.psre.config;

import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentPortType;
import com.ixvoza.irp.planned_site_radio_equipment.PlannedSiteRadioEquipmentService;
import com.ixvoza.irp.psre.data.SectorPathService;
import com.ixvoza.irp.psre.data.SectorPathServiceImpl;
import com.ixvoza.irp.psre.soa.PlannedRadioEquipmentWebService;
import com.ixvoza.irp.psre.soa.util.CustomSoapFaultInterceptor;
import com.ixvoza.irp.psre.soa.util.InputParameterValidator;

import javax.servlet.Servlet;
import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.bus.spring.SpringBus;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.servlet.CXFServlet;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WebserviceConfig {

  /**
   * Every URL below /irp is handed to CXF, so the endpoint's publish path is resolved relative to
   * this mapping.
   */
  @Bean
  public ServletRegistrationBean<Servlet> cxfServlet() {
    return new ServletRegistrationBean<>(new CXFServlet(), "/irp/*");
  }

  /**
   * Registered under the default bus id so CXF components in the context find this bus. The
   * logging feature is initialised against the bus before it is added, and writes indented message
   * logs.
   */
  @Bean(name = Bus.DEFAULT_BUS_ID)
  public SpringBus springBus() {
    final SpringBus springBus = new SpringBus();

    final LoggingFeature logFeature = new LoggingFeature();
    logFeature.setPrettyLogging(true);
    logFeature.initialize(springBus);

    springBus.getFeatures().add(logFeature);

    return springBus;
  }
  
  @Bean
  public SectorPathService sectorPathService() {
	  return new SectorPathServiceImpl();
  }
  
  @Bean
  public InputParameterValidator inputParameterValidator() {
  	return new InputParameterValidator();
  }
  
  /**
   * Builds the implementor by hand and injects its collaborators through setters; the service and
   * validator passed in are the container singletons.
   */
  @Bean
  public PlannedSiteRadioEquipmentPortType plannedSiteRadioEquipmentPortType() {
	  final PlannedRadioEquipmentWebService plannedRadioEquipmentPortType = new PlannedRadioEquipmentWebService();
	  plannedRadioEquipmentPortType.setSectorPathService(sectorPathService());
      plannedRadioEquipmentPortType.setParamValidator(inputParameterValidator());
      return plannedRadioEquipmentPortType;
  }

  @Bean
  public Endpoint endpoint() {
    final EndpointImpl endpoint = new EndpointImpl(springBus(), plannedSiteRadioEquipmentPortType());
    
    // ensure that the auto-generated QName fits with what is expected:
    endpoint.setServiceName(plannedSiteRadioEquipmentService().getServiceName());
    endpoint.setWsdlLocation(plannedSiteRadioEquipmentService().getWSDLDocumentLocation().toString());
    
    // Publishing after the service name and WSDL location are set makes the endpoint use them; the
    // resulting address is /irp/PlannedSiteRadioEquipmentService_1.0.
    endpoint.publish("/PlannedSiteRadioEquipmentService_1.0");
    // The custom interceptor joins the outbound fault chain, so it runs on SOAP faults this
    // endpoint sends.
    endpoint.getOutFaultInterceptors().add(soapInterceptor());
    
    return endpoint;
  }
  
  @Bean
  public PlannedSiteRadioEquipmentService plannedSiteRadioEquipmentService() {
	  return new PlannedSiteRadioEquipmentService();
  }
  
  @Bean
  public AbstractSoapInterceptor soapInterceptor() {
	  return new CustomSoapFaultInterceptor();
  }

}
