package com.obbevel.api.command.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * E-Banking Core WS <br>
 * <b>Archivo</b>: PropertiesAPI.java - PropertiesAPI<br>
 * <b>Descripcion</b>: LECTURA DE LOS ARCHIVOS DE CONFIGURACION DEL CLASSPATH<br>
 */
public class PropertiesAPI {

	private static final Logger log = Logger.getLogger(PropertiesAPI.class);

	/**
	 * Archivo con la conexion al E-Banking Core y el nombre de la aplicacion.
	 */
	private static final String FILE_WEBRESOURCE = "webresource.properties";

	private static PropertiesAPI instance;

	/**
	 * Archivos ya leidos, cada uno se carga una sola vez.
	 */
	private final Map<String, Properties> files = new HashMap<String, Properties>();

	/**
	 * Private, so getInstance is the only way to obtain the shared instance.
	 */
	private PropertiesAPI() {
	}

	public static synchronized PropertiesAPI getInstance() {
		// Synchronized so concurrent first calls cannot create two instances.
		return instance == null ? instance = new PropertiesAPI() : instance;
	}

	/**
	 * Regresa el valor de la llave en el archivo del classpath, o null si no existe.
	 */
	public synchronized String getProperty(String file, String key) {
		Properties properties = files.get(file);
		if (properties == null) {
			properties = new Properties();
			// Looked up through the class loader, so the name is relative to the classpath root,
			// not the working directory.
			try (InputStream input = PropertiesAPI.class.getClassLoader().getResourceAsStream(file)) {
				if (input != null) {
					properties.load(input);
				} else {
					log.error("No se encontro el archivo " + file);
				}
			} catch (IOException e) {
				log.error("No se pudo leer el archivo " + file, e);
			}
			// A missing or unreadable file is cached as an empty Properties. It is never retried,
			// and every key from it returns null.
			files.put(file, properties);
		}
		return properties.getProperty(key);
	}

	/**
	 * Nombre de la aplicacion que se envia al E-Banking Core.
	 */
	public String getApplication() {
		return getProperty(FILE_WEBRESOURCE, "application");
	}
}
