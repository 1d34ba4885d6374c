package com.obbevel.api.validations;

import com.obbevel.api.annotations.Validate;
import com.obbevel.api.annotations.Validator;
import com.obbevel.api.enums.ValidateType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;

public class ValidatorSingleton {

	private static Logger log = Logger.getLogger(ValidatorSingleton.class);

	private static ValidatorSingleton uniqueInstance;

	public static String PAKAGE_VALIDATOR = "com.obbevel.api.validations";

	private static HashMap<String, ValidatorBean> validations = new HashMap<String, ValidatorBean>();

	/**
	 * Constructor privado
	 */
	private ValidatorSingleton() {
	}

	/**
	 * Inicializa la lista de objetos disponibles
	 */
	private void init() {
		try {
			// The scan opens this class's own code-source path as a zip, so validators are found
			// only when this class is loaded from a jar; from a class directory the open fails, is
			// logged, and the registry stays empty.
			List<Class<?>> classes = getClassesForPackage(PAKAGE_VALIDATOR,
					ValidatorSingleton.class
							.getProtectionDomain()
							.getCodeSource()
							.getLocation()
							.toURI()
							.getPath());

			
			if(null != classes && !classes.isEmpty()) {
				for(Class<?> validation:classes) {
					if(validation.isAnnotationPresent(Validator.class)) {
						ValidatorBean validatorBean = new ValidatorBean();
					
						validatorBean.setName(validation.getAnnotation(Validator.class).value());
						validatorBean.setValidator(validation);
						
						MethodBean methodBean = null;
						for(Method mc:validation.getDeclaredMethods()) {
							if(mc.isAnnotationPresent(Validate.class)) {
								methodBean = new MethodBean();
								methodBean.setName(mc.getName());
								methodBean.setMethod(mc);
								
								if(mc.getAnnotation(Validate.class).type() == ValidateType.IGNORE) {
									methodBean.setIgnore(true);
								}
								
								//Adicionamos el metodo espejo si es necesario
								if(null != mc.getAnnotation(Validate.class).ejbMethod()) {
									// The mirror entry is a clone registered under the ejbMethod
									// name, so either name resolves to the same Method and ignore
									// flag.
									MethodBean methodBeanClone = methodBean.clone();
									methodBeanClone.setName(mc.getAnnotation(Validate.class).ejbMethod());
									validatorBean.getMethods().put(mc.getAnnotation(Validate.class).ejbMethod().toLowerCase(), methodBeanClone);
								}
								
								// Put after the mirror, so when ejbMethod equals the Java method
								// name this entry overwrites the clone under the same lowercase
								// key.
								validatorBean.getMethods().put(mc.getName().toLowerCase(), methodBean);
							}
						}
						
						// Keys are lowercased here and on every lookup, so command and method
						// matching is case-insensitive; two validators with the same value
						// collapse to the last one scanned.
						validations.put(validation.getAnnotation(Validator.class).value().toLowerCase(), validatorBean);
					}
				}
			}
		}catch(URISyntaxException e){
			e.printStackTrace();
		} 
	}
	
	/**
	 * Obtiene la lista de campos obligatorios
	 * @param command
	 * @param method
	 * @return
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	public String[] getValidatorFields(
			String command,
			String method
	) 
	throws 
		IllegalArgumentException, 
		IllegalAccessException, 
		InstantiationException, 
		SecurityException, 
		NoSuchMethodException, 
		InvocationTargetException {
		
		// Returns null for a null argument, an unknown command or an unknown method, never an
		// empty array.
		if(null != command && null != method && validations.containsKey(command.toLowerCase())) {
			ValidatorBean validatorBean = validations.get(command.toLowerCase());
			
			if(null != validatorBean && null != validatorBean.getMethods()) {
				MethodBean methodBean = validatorBean.getMethods().get(method.toLowerCase());
				
				if(null != methodBean) {
					// A fresh validator instance is created per call, so validator classes need an
					// accessible no-argument constructor and should keep no state between calls.
					return (String[])methodBean.getMethod().invoke(validatorBean.getValidator().newInstance());
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Determina si un metodo es IGNORE para efectos de validaciones
	 * @param command
	 * @param method
	 * @return
	 */
	public boolean isIgnore(
			String command,
			String method
	) {
		
		if(null != command && null != method && validations.containsKey(command.toLowerCase())) {
			log.info("Metodos:" + validations.get(command.toLowerCase()).getMethods());
			
			// Unknown methods count as not ignored.
			MethodBean methodBean = validations.get(command.toLowerCase()).getMethods().get(method.toLowerCase());
			
			if(null != methodBean) {
				return methodBean.isIgnore();
			}
		}
		
		return false;
	}
	
	/**
	 * Busca en el archivo indicado las clases del paquete de validaciones anotadas con Validator
	 * @param pkg
	 * @param path
	 * @return
	 */
	@SuppressWarnings({"resource", "rawtypes"})
	public static ArrayList<Class<?>> getClassesForPackage(String pkg, String path) {
		
		ArrayList<Class<?>> classes = new ArrayList<Class<?>>();
		ZipFile zipFile = null;
		
		try {
			zipFile = new ZipFile(path);
			
			Enumeration<?> list = zipFile.entries();
			
			while(list.hasMoreElements()) {	  
				ZipEntry entry = (ZipEntry) list.nextElement();
				
				// Every class file under the validations package path is loaded, subpackages
				// included, so validators in nested packages are picked up too.
				if(entry.getName().startsWith(PAKAGE_VALIDATOR.replaceAll("\\.", "/")) && entry.getName().endsWith(".class")) {
					
					try {
						
						// Dropping the six characters of ".class" and turning slashes into dots
						// gives the binary class name; classes that fail to load are skipped
						// silently.
						Class<?> clazz = Class.forName(entry.getName().substring(0,entry.getName().length()-6).replaceAll("/", "."));
						
						if(clazz.isAnnotationPresent(Validator.class)) {
							classes.add(clazz);
							log.info("agregando clase "+entry.getName().substring(0,entry.getName().length()-6).replaceAll("/", "."));
						}
						
					}catch (Exception e) {
					}
				}
			}
			try {
				zipFile.close();
			}catch(Exception e) {
			}
			
		}catch(Exception e){
			log.error("No se pudieron leer las clases de validacion de " + path, e);
			try {
				zipFile.close();
			}catch(Exception e1) {
			}
		}finally {
			try {
				zipFile.close();
			}catch(Exception e) {
			}
		}
		
		return classes;
	}
	
	/**
	 * Obtiene una instancia de ValidatorSingleton
	 * @return
	 */
	public static synchronized ValidatorSingleton getInstance() {
		
		// Synchronized so the scan runs once; the registry is static and filled only through this
		// first call.
		if(uniqueInstance == null){
			uniqueInstance = new ValidatorSingleton();
			uniqueInstance.init();
        }
		
		return uniqueInstance;
	}
}
