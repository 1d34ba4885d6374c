/*
 * Holds one client's profile for XML mapping and serialization: names, contact data, dates,
 * accounts, credits, card lists, privileges and a password status. Besides plain getters and
 * setters, getFullName and getSurnames build display strings from name, lastName and
 * motherSurname, adding the mother's surname only when lastName is present. Several facts have two
 * independent fields (phone and phoneNumber, birthDate and nacimiento, otherCredits and
 * tieneOtrosCreditos), and setting one never changes its pair. Lists are stored and returned by
 * reference, so changes made through a getter's result affect this object.
 */
package com.obbevel.api.command.beans.user;

import com.obbevel.api.annotations.MailLabel;
import com.obbevel.api.command.beans.balance.AccountTO;
import com.obbevel.api.command.beans.balance.TarjetaBaseAlnovaTO;
import com.obbevel.api.command.beans.balance.TarjetaBaseCredimaxTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled XML uses client as the root element name.
 */
@XmlRootElement(name = "client")
public class ClientTO implements Serializable
{
    private static final long serialVersionUID = -6803188257271890990L;

    @MailLabel(label = "alias")
    private String alias;

    private String motherSurname;

    private String lastName;

    private ArrayList<AccountTO> accounts;

    private Date birthDate;

    private String name;

    private String customerNumber;
    
    @MailLabel(label = "Cuenta@mail.com")
    private String email;
    
    private ArrayList<Object> credits;
    
    private int privileges;

    private String recordDate;
    
    private String phoneNumber;

    private long lastAccountUpdate;

    private boolean otherCredits;

    private PasswordStatusTO passwordStatus;


    /**
     * fullName has no setter and is written only as a side effect of getFullName, so it holds the
     * last string built there. It is null before the first call, and a call made while name is
     * null leaves it unchanged.
     */
    private String fullName;
    
    private String idkey;
    
    private String docuDes;
    
    private String phone = null;

    private String adress = null;
    
    private Date nacimiento = null;
    
    private boolean tieneOtrosCreditos = false;
    
    /**
     * Both card lists are null until set, so code that iterates them has to check for null first.
     */
    private List<TarjetaBaseCredimaxTO> tarjetasBaseCredimax = null;
    
    private List<TarjetaBaseAlnovaTO> tarjetasBaseAlnova = null;

    /**
     * Four distinct int codes (1, -1, -2 and 0) are exposed as public constants; nothing in this
     * class assigns or compares them.
     */
    public final static int AUTORIZADO = 1;

    public final static int NO_AUTORIZADO = -1;

    public final static int SA_NO_AUTORIZADO_AUN = -2;
    
    public final static int FECHA_INCORRECTA = 0;
    
    /**
     * Returns null when name is null. Otherwise it returns name, then a space and lastName if
     * lastName is set, then a space and motherSurname only when lastName was also set. For
     * example, name "N", lastName null and motherSurname "M" give "N"; with lastName "L" the
     * result is "N L M".
     */
    public String getFullName() {
    	if (null == name) {
    		return null;
    	}
    	
    	StringBuilder builder = new StringBuilder(name);
    	
    	if (null != lastName) {
    		builder.append(" ");
    		builder.append(lastName);
    		if (null != motherSurname) {
    			builder.append(" ");
    			builder.append(motherSurname);
    		}	
    	}
    	
        fullName = builder.toString();
        return builder.toString();
    }

    /**
     * Never returns null: it gives "" when lastName is null, and otherwise a string that starts
     * with a space, such as " L M". Because of that leading space, name followed by this result
     * equals getFullName() whenever name is not null.
     */
    public String getSurnames() {
        
        StringBuilder builder = new StringBuilder("");
        
        if (null != lastName) {
            builder.append(" ");
            builder.append(lastName);
            if (null != motherSurname) {
                builder.append(" ");
                builder.append(motherSurname);
            }   
        }
        
        return builder.toString();
    }

    
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getMotherSurname() {
        return motherSurname;
    }

    public void setMotherSurname(String motherSurname) {
        this.motherSurname = motherSurname;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<AccountTO> getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayList<AccountTO> accounts) {
        this.accounts = accounts;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate( Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public ArrayList<Object> getCredits() {
        return credits;
    }

    public void setCredits(ArrayList<Object> credits) {
        this.credits = credits;
    }

    /**
     * privileges is a primitive int, so it reads 0 until it is set.
     */
    public int getPrivileges() {
        return privileges;
    }

    public void setPrivileges(int privileges) {
        this.privileges = privileges;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public long getLastAccountUpdate() {
        return lastAccountUpdate;
    }

    public void setLastAccountUpdate(long lastAccountUpdate) {
        this.lastAccountUpdate = lastAccountUpdate;
    }

    public boolean isOtherCredits() {
        return otherCredits;
    }

    public void setOtherCredits(boolean otherCredits) {
        this.otherCredits = otherCredits;
    }

	public boolean isTieneOtrosCreditos()
	{
		return tieneOtrosCreditos;
	}

	public void setTieneOtrosCreditos( boolean tieneOtrosCreditos )
	{
		this.tieneOtrosCreditos = tieneOtrosCreditos;
	}

	public List<TarjetaBaseCredimaxTO> getTarjetasBaseCredimax()
	{
		return tarjetasBaseCredimax;
	}

	public void setTarjetasBaseCredimax( List<TarjetaBaseCredimaxTO> tarjetasBaseCredimax )
	{
		this.tarjetasBaseCredimax = tarjetasBaseCredimax;
	}

	public List<TarjetaBaseAlnovaTO> getTarjetasBaseAlnova()
	{
		return tarjetasBaseAlnova;
	}

	public void setTarjetasBaseAlnova(List<TarjetaBaseAlnovaTO> tarjetasBaseAlnova)
	{
		this.tarjetasBaseAlnova = tarjetasBaseAlnova;
	}

    /**
     * passwordStatus is null until set; the -1 default status of PasswordStatusTO applies only
     * once an instance has been assigned here.
     */
    public PasswordStatusTO getPasswordStatus() {
        return passwordStatus;
    }

    public void setPasswordStatus(PasswordStatusTO passwordStatus) {
        this.passwordStatus = passwordStatus;
    }

	public String getIdkey() {
		return idkey;
	}

	public void setIdkey(String idkey) {
		this.idkey = idkey;
	}

	public String getDocuDes() {
		return docuDes;
	}

	public void setDocuDes(String docuDes) {
		this.docuDes = docuDes;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAdress() {
		return adress;
	}

	public void setAdress(String adress) {
		this.adress = adress;
	}

	public Date getNacimiento() {
		return nacimiento;
	}

	public void setNacimiento(Date nacimiento) {
		this.nacimiento = nacimiento;
	}   
}
