package com.obbevel.api.command.base;

import com.obbevel.api.command.utils.PropertiesAPI;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

import java.net.URI;

import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;

/**
 * E-Banking Core WS <br>
 * <b>Archivo</b>: ConnectionService.java - ConnectionService<br>
 * <b>Descripcion</b>: CONFIGURACION DE LA URL DE LOS SERVICIOS DEL E-BANKING CORE<br>
 */
public class ConnectionService {

    /**
     * Objeto para hacer logeo.
     */
    private static final Logger log = Logger.getLogger(ConnectionService.class);

    /**
     * Constructor vacio de la clase.
     */
    private ConnectionService() {
    }

    /**
     * Recurso para conectar al servicio de E-Banking Core.
     */
    private static WebResource webResource;

    /**
     * Metodo que retorna la URL de conexion del WS, si no existe la crea.
     * 
     * @return webResource - Objeto Recurso de Conexion.
     */
    public static synchronized WebResource getWebSource() {
        // Built lazily on first call and then cached for the life of the class loader. Later
        // changes to the host or port properties are not seen until the class is reloaded.
        return webResource == null ? webResource = getWebSourceUrl() : webResource;
    }

    /**
     * Obtiene la ruta del WS para conectar los servicios de E-Banking Core.
     * 
     * @return webResource - recurso de respuesta.
     */
    private static WebResource getWebSourceUrl() {
        final long timeBegin = System.currentTimeMillis();
        WebResource webResource = null;
        final Client client = Client.create();
        client.setFollowRedirects(true);

        final PropertiesAPI propertiesAPI = PropertiesAPI.getInstance();

        StringBuilder pathService = null;
        URI uri = null;

        // JVM system properties take precedence. Only when the host is null or blank are both host
        // and port read from webresource.properties, so a port given without a host is ignored.
        String host = System.getProperty("sistema.core.host");
        String port = System.getProperty("sistema.core.port");
        // The context is always read from the file and is appended directly after the port, so it
        // must begin with "/" to form a valid path.
        final String context = propertiesAPI.getProperty("webresource.properties", "context");
        if (host == null || host.trim().isEmpty()) {
            host = propertiesAPI.getProperty("webresource.properties", "host");
            port = propertiesAPI.getProperty("webresource.properties", "port");
        }

        pathService = new StringBuilder();
        pathService.append("http://");
        pathService.append(host);
        pathService.append(":");
        pathService.append(port);
        pathService.append(context);

        try {
            uri = new URI(pathService.toString());
            // Timeouts in milliseconds: 10 s to connect and 180 s to wait for a response.
            client.setConnectTimeout(10000);
            client.setReadTimeout(180000);
            webResource = client.resource(uri);
            log.info("Conexion creada:" + pathService.toString());
        } catch (final Exception e) {
            e.printStackTrace();
            // Any failure, including a malformed URI, is rethrown as an unchecked
            // WebServiceException carrying the attempted URL.
            throw new WebServiceException("Ocurrio un problema al buscar el recurso: " + pathService);
        }
        log.info("Tiempo de ejecucion de WebResources es de: " + (System.currentTimeMillis() - timeBegin)
                + " milisegundos");
        return webResource;
    }
}
