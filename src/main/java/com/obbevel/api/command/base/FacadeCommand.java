package com.obbevel.api.command.base;

import com.obbevel.api.commands.ActivationOnlineCommand;
import com.obbevel.api.commands.BalanceCommand;
import com.obbevel.api.commands.CatalogsCommand;
import com.obbevel.api.commands.LoginCommand;
import com.obbevel.api.commands.LogoutCommand;
import com.obbevel.api.commands.MovementsCommand;
import com.obbevel.api.commands.PasswordRecoveryCommand;
import com.obbevel.api.commands.SecurityCommand;
import com.obbevel.api.commands.TransferCommand;

import org.apache.log4j.Logger;

/**
 * E-Banking Core WS <br>
 * <b>Archivo</b>: FacadeCommand.java - FacadeCommand<br>
 * <b>Descripcion</b>: OBJETOS PRINCIPALES DE LOS SERVICIOS DEL E-BANKING CORE<br>
 */
public class FacadeCommand {

  /**
   * Objeto para hacer logeo.
   */
  private static final Logger log = Logger.getLogger(FacadeCommand.class);

  /**
   * Instancia Singleton del Facade.
   */
  private static FacadeCommand instance;

  /**
   * Objeto de cierre de sesion en el cliente.
   */
  private LogoutCommand logoutCommand;

  /**
   * Objeto de inicio del login en el cliente.
   */
  private LoginCommand loginCommand;

  /**
   * Objeto de seguridad del WS.
   */
  private SecurityCommand securityCommand;

  /**
   * Objeto que coloca la informacion del saldo.
   */
  private BalanceCommand balanceCommand;

  /**
   * Objeto que coloca la informacion de los movimientos.
   */
  private MovementsCommand movementsCommand;

  /**
   * Objeto que procesa la activacion OnLine.
   */
  private ActivationOnlineCommand activationonlineCommand;

  /**
   * Objeto que procesa la recuperacion de password del usuario.
   */
  private PasswordRecoveryCommand passwordrecoveryCommand;

  /**
   * Objeto realiza transferencias.
   */
  private TransferCommand transferCommand;

  /**
   * Objeto de Cataologo del WS.
   */
  private CatalogsCommand catalogsCommand;

  /**
   * Private so that instances come only from getInstance(), and the commands are created once,
   * eagerly.
   */
  private FacadeCommand() {
    log.info("Creando Objetos del Web Services");
    final long timeBegin = System.currentTimeMillis();
    init();
    log.info("Tiempo de Creacion de Objetos del WS es de: "
        + (System.currentTimeMillis() - timeBegin) + " milisegundos");
  }

  /**
   * Metodo que retorna una instancia existente del Facade.
   * 
   * @return instance
   */
  public static synchronized FacadeCommand getInstance() {
    // Lazy singleton. The synchronized method ensures only one instance is created even when
    // several threads make the first call together.
    return instance == null ? instance = new FacadeCommand() : instance;
  }

  /**
   * Rutina de inicializacion del Facade, crea todos los objetos que seran utilizados desde la capa
   * de comandos Helpers.
   */
  public void init() {
    logoutCommand = new LogoutCommand();
    loginCommand = new LoginCommand();
    securityCommand = new SecurityCommand();
    balanceCommand = new BalanceCommand();
    movementsCommand = new MovementsCommand();
    activationonlineCommand = new ActivationOnlineCommand();
    passwordrecoveryCommand = new PasswordRecoveryCommand();
    transferCommand = new TransferCommand();
    catalogsCommand = new CatalogsCommand();
  }

  /**
   * Metodo que retorna un objeto comando de Login.
   * 
   * @return loginCommand
   */
  public synchronized LoginCommand getLoginCommand() {
    return loginCommand;
  }

  /**
   * Metodo que retorna un objeto comando de Logout.
   * 
   * @return logoutCommand
   */
  public synchronized LogoutCommand getLogoutCommand() {
    return logoutCommand;
  }

  /**
   * Metodo que retorna un objeto comando de seguridad.
   * 
   * @return securityCommand
   */
  public synchronized SecurityCommand getSecurityCommand() {
    return securityCommand;
  }

  /**
   * Metodo que retorna un objeto comando de saldo.
   * 
   * @return balanceCommand
   */
  public synchronized BalanceCommand getBalanceCommand() {
    return balanceCommand;
  }

  /**
   * Metodo que retorna un objeto comando de movimientos.
   * 
   * @return movementsCommand
   */
  public synchronized MovementsCommand getMovementsCommand() {
    return movementsCommand;
  }

  /**
   * Metodo que retorna un objeto comando de activacion Online.
   * 
   * @return activationonlineCommand
   */
  public ActivationOnlineCommand getActivationonlineCommand() {
    return activationonlineCommand;
  }

  /**
   * Metodo que retorna un objeto comando de recuperacion de password del usuario.
   * 
   * @return passwordrecoveryCommand
   */
  public PasswordRecoveryCommand getPasswordrecoveryCommand() {
    return passwordrecoveryCommand;
  }

  /**
   * Metodo que retorna un objeto comando de transferencias.
   * 
   * @return transferCommand
   */
  public synchronized TransferCommand getTransferCommand() {
    return transferCommand;
  }

  /**
   * Metodo que retorna un objeto comando de Catalogos.
   * 
   * @return catalogsCommand
   */
  public synchronized CatalogsCommand getCatalogsCommand() {
    return catalogsCommand;
  }

}
