/*
 * Wraps a single Blowfish secret key and encrypts or decrypts byte arrays with it. The key is
 * fixed at construction, either freshly generated or built from given bytes. Each encrypt or
 * decrypt call creates and initializes its own cipher, so calls share only the key.
 */
package com.obbevel.api.command.utils;

import java.io.Serializable;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

 public class BlowfishInteraction implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private SecretKey  key=null;
	private String     xform="Blowfish";
		
	public BlowfishInteraction(int keysize) throws  NoSuchAlgorithmException{
		
		KeyGenerator kg = KeyGenerator.getInstance(xform);
		// Only sizes from 32 to 128 bits in steps of 8 are applied. Any other value, such as 20 or
		// 130, leaves the generator at the provider's default size.
		if (keysize >= 32 && keysize <= 128 && keysize % 8 == 0)
            kg.init(keysize);
		key = kg.generateKey();		
	}
	
	public BlowfishInteraction( byte[] key ){
		// Key bytes beyond the sixteenth are dropped, so a 20-byte key becomes its first 16 bytes
		// (128 bits). Shorter arrays are used whole.
		if(key.length >16)
			this.key =  new SecretKeySpec(Arrays.copyOf(key, 16), 0, 16, this.xform);
		else this.key = new SecretKeySpec(key, this.xform);
	}
	
	public byte[] GetSecretKey(){
		return this.key.getEncoded();
	}
	
	public byte[] encrypt(byte[] data)
	throws
		NoSuchAlgorithmException,
		NoSuchPaddingException,
		InvalidKeyException,
		IllegalBlockSizeException, BadPaddingException{
        
		// The bare algorithm name leaves mode and padding to the provider's defaults, and decrypt
		// uses the same name so both sides match.
		javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(this.xform);
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, this.key);
        return cipher.doFinal(data);
    }

    public byte[] decrypt(byte[] data)
    throws
    	NoSuchAlgorithmException,
    	NoSuchPaddingException,
    	InvalidKeyException,
    	IllegalBlockSizeException, BadPaddingException 
    {
    	
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(this.xform);
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, this.key);
		return cipher.doFinal(data);
    }
    
}
