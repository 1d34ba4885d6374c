package com.obbevel.api.command.base;

import com.obbevel.api.command.beans.base.RequestTO;
import com.obbevel.api.command.beans.base.ResponseTO;
import com.obbevel.api.command.utils.Cipher;
import com.obbevel.api.command.utils.CipherUtil;
import com.obbevel.api.command.utils.Encryption;
import com.obbevel.api.command.utils.IPHost;
import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.api.command.utils.Serialization;
import com.obbevel.api.utils.exceptions.ServiceAPIException;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;

/**
 * E-Banking Core WS <br>
 * <b>Archivo</b>: EBankingCommand.java - EBankingCommand<br>
 * <b>Descripcion</b>: DESERIALIZA LA RESPUESTA QUE VIENE DEL SERVICIO DEL E-BANKING CORE<br>
 */
public class EBankingCommand {

  /**
    * Objeto para hacer logeo.
   */
  private static final Logger log = Logger.getLogger(EBankingCommand.class);

  /**
   * Serializador de objetos polimorficos.
   */
  private static Serialization serialization = new Serialization();

  /**
   * Metodo de encriptamiento de los datos de entrada y salida del web service.
   */
  private static Encryption encryption = new Encryption();

  private Cookie cookie;

  /**
   * Objeto donde se deserializa la respuesta de nuestro WS.
   */
  protected Object response = new Object();

  /**
   * Nombre de archivo de direcciones de acceso dentro del proyecto obbeVelProperties.
   */
  public static final String FILE_SERVICES = "services.properties";

  /**
   * Nombre de archivo de mensajes de error dentro del proyecto obbeVelProperties.
   */
  public static final String FILE_ERROR = "error-messages.properties";

  /**
   * Metodo donde se invocan los servicios del E-Banking Core.
   * 
   * @param requestTO - Objeto a serializar.
   * @param path - direccion del servicio a donde sera enviado.
   * @param tipoClase - Tipo de objeto al cual hara la deserializacion.
   * @return <T> response de servicio.
   * @throws ServiceAPIException - Excepcion en caso de error o fallaAPI de datos.
   */
  protected <T> T invoke(RequestTO requestTO, String path, Class<T> tipoClase)
        throws ServiceAPIException {
    final MultivaluedMapImpl impl = new MultivaluedMapImpl();
    String requestXML = null;
    String requestEncrypted = null;
    String responseEncrypted = null;
    String responseXML = null;
    try {
      // A caller-supplied application name is kept. The configured one is used only when it is
      // null.
      if (requestTO.getApplicationName() == null) {
        final PropertiesAPI properties = PropertiesAPI.getInstance();
        requestTO.setApplicationName(properties.getApplication());
      }
      requestTO.setRemoteAddress(IPHost.getRemoteAddress());
      requestTO.setRemoteId(new Cipher(IPHost.getRemoteAddressMac()));

      // Cipher fields must be transformed before serialization, otherwise they would reach the
      // request XML and the log line below untransformed.
      requestTO = EBankingCommand.hideconfidentialInformation(requestTO);

      requestXML = serialization.serialize(requestTO);
      log.info("request:" + requestXML);

      requestEncrypted = encryption.encrypt(requestXML);

      long timeBegin = 0;
      String messageResponse = null;

      // The encrypted payload travels as the single form field "xml" of a URL-encoded POST.
      impl.add("xml", requestEncrypted);

      timeBegin = System.currentTimeMillis();
      // Every call shares the one cached WebResource from ConnectionService, and the filters are
      // cleared on that shared instance right after the post.
      responseEncrypted = ConnectionService.getWebSource().path(path)
          .type(MediaType.APPLICATION_FORM_URLENCODED).post(String.class, impl);
      ConnectionService.getWebSource().removeAllFilters();
      messageResponse =
          "Se invoco:" + path + " con un tiempo de ejecucion de: "
              + (System.currentTimeMillis() - timeBegin) + " milisegundos";
      log.info(messageResponse);

      responseXML = encryption.decrypt(responseEncrypted);
      log.info("response: " + responseXML);

      return serialization.deserialize(responseXML, tipoClase);
    } catch (final UniformInterfaceException ex) {
      // HTTP error statuses and client transport errors are only logged here. Execution then falls
      // through to return null instead of throwing.
      final int statusCode = ex.getResponse().getClientResponseStatus().getStatusCode();
      log.info("status code: " + statusCode);
      ex.printStackTrace();
    } catch (final ClientHandlerException ex) {
      ex.printStackTrace();
    } catch (final Exception e) {
      e.printStackTrace();
      throw new ServiceAPIException("Ocurrio un error: " + e.getMessage());
    }
    // Reached only after a UniformInterfaceException or a ClientHandlerException. Callers receive
    // null in those cases.
    return null;
  }

  /**
   * Devuelve la respuesta del servicio con mensajes de error definidos por el E-Banking Core.
   * 
   * @param requestTO - Objeto a serializar.
   * @param service - direccion del servicio.
   * @param tipoClase - Tipo de objeto al cual hara la deserializacion.
   * @return <T> responseTO
   */
  public <T extends ResponseTO> T response(RequestTO requestTO, String service, Class<T> tipoClase) {
    T responseTO = null;
    try {
      // Pre-builds an empty response so the catch below can fill in an error status. If
      // instantiation fails, responseTO stays null and the catch would throw a
      // NullPointerException.
      responseTO = tipoClase.newInstance();
    } catch (final Exception e2) {
      e2.printStackTrace();
    }
    try {
      // A null result from invoke casts to null, so this method can return null without an error
      // status being set.
      response = invoke(requestTO, service, tipoClase);
      responseTO = tipoClase.cast(response);
      return responseTO;
    } catch (final Exception e) {
      // Any failure is reported in-band as status "-500" together with the "service.denial" text
      // from error-messages.properties.
      responseTO.setStatusCode("-500");
      responseTO.setDescriptionCode(PropertiesAPI.getInstance().getProperty(
          EBankingCommand.FILE_ERROR, "service.denial"));
      return responseTO;
    }
  }

  /**
   * Cifra, mediante reflexion, los valores de tipo Cipher del objeto para ocultar la informacion
   * confidencial.
   * 
   * @param objeto - Objeto cuyos valores confidenciales seran cifrados.
   * @return el mismo objeto como RequestTO.
   */
  public static RequestTO hideconfidentialInformation(Object objeto) {
    // Covers every public method returning Cipher, inherited ones included. Each getter must be
    // paired with a setter named by replacing its first letter with "s", for example getPassword
    // and setPassword.
    final java.lang.reflect.Method atributos[] = objeto.getClass().getMethods();
    for (final java.lang.reflect.Method aux : atributos) {
      try {
        if (aux.getReturnType().equals(Cipher.class)) {
          // A null Cipher field stays null.
          Cipher pass = null;
          final String nombre_metodo = aux.getName();
          final java.lang.reflect.Method method_get = objeto.getClass().getMethod(nombre_metodo);
          final java.lang.reflect.Method method_set =
              objeto.getClass().getMethod("s" + nombre_metodo.substring(1), Cipher.class);
          final Object v = method_get.invoke(objeto);

          if (null != v) {
            pass = Cipher.valueOf(CipherUtil.doCipher(((Cipher) v).getInformation()));
          }
          method_set.invoke(objeto, pass);
        }
      } catch (final Exception e) {
        // A failure on one field is printed and skipped, so the remaining fields are still
        // processed.
        e.printStackTrace();
      }
    }
    // Throws ClassCastException when the object is not a RequestTO, after all of its fields have
    // already been modified.
    return (RequestTO) objeto;
  }

  public Cookie getCookie() {
    return cookie;
  }

  public void setCookie(Cookie cookie) {
    this.cookie = cookie;
  }

}
