/*
 * Records a password change date, a confirmation date and an int status, and reports confirmation
 * from the status alone. The two dates play no part in isUpdatedPasswordConfirmacion.
 */
package com.obbevel.api.command.beans.user;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "password_status")
public class PasswordStatusTO  implements Serializable
{

    private Date changeDate;

    private static final long serialVersionUID = 4979092427337006362L;

    /**
     * Starts at -1, so a new instance reports unconfirmed until setStatus stores another value.
     */
    private int status = -1;

    private Date confirmChangeDate;


    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public Date getConfirmChangeDate() {
        return confirmChangeDate;
    }

    public void setConfirmChangeDate(Date confirmChangeDate) {
        this.confirmChangeDate = confirmChangeDate;
    }

    
    
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    
    /**
     * Any status other than -1 counts as confirmed, whatever the dates hold; for example, 0, 1 or
     * -2 all return true.
     */
    public boolean isUpdatedPasswordConfirmacion() {

        boolean confirmed = false;
        
        // -1 means the password change has not been confirmed
        if (status != -1) {
            confirmed = true; 
        }

        return confirmed;

    }

}
