package com.obbevel.api.command.utils;

import java.io.Serializable;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.xml.bind.annotation.XmlElement;

public class CryptoString implements Serializable {
	
	private static final long serialVersionUID = 1L;
	@XmlElement( name="CString")
	private String cryptedstring;
	private String key=PropertiesAPI.getInstance().getProperty("webresource.properties", "key");
	private BlowfishInteraction Blowfish=null;
	
	public CryptoString() throws NoSuchAlgorithmException{
		
		Blowfish = new BlowfishInteraction(this.key.getBytes());
		
	}
	
	/**
	 * El SetClearString cifra el campo y lo almacena en el buffer de retorno para que se consulte a traves del get
	 * @param Field
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public void SetClearString(String Field)
	throws InvalidKeyException,
    NoSuchAlgorithmException,
    NoSuchPaddingException,
    IllegalBlockSizeException, BadPaddingException {
		
		this.cryptedstring = Utilities.byteToHex(Blowfish.encrypt(Field.getBytes()));
		
	}
	
	/**
	 * El GetClearString descifra el campo
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public String GetClearString()
	throws InvalidKeyException,
    NoSuchAlgorithmException,
    NoSuchPaddingException,
    IllegalBlockSizeException, BadPaddingException {
		
		return new String(Blowfish.decrypt(Utilities.hexToByte(this.cryptedstring)));
		
	}
	/**
	 * El SetCryptedString almacena el campo ya cifrado en el buffer de retorno para que se consulte a traves del get
	 * @param Field
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public void SetCryptedString(String Field)
	throws InvalidKeyException,
    NoSuchAlgorithmException,
    NoSuchPaddingException,
    IllegalBlockSizeException, BadPaddingException {
		
		this.cryptedstring = Field;
		
	}
	
	public String GetCryptedString(){
		return this.cryptedstring;
	}
	
}
