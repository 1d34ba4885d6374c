/*
 * Reports the local host's dotted decimal address and its network hardware address as strings.
 * Each value is computed on the first call and kept in a static field. The synchronized getters
 * ensure that first lookup runs once across threads, and because only null triggers a lookup,
 * whatever the first call returned is reused afterward.
 */
package com.obbevel.api.command.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

public class IPHost {
	
	private static String mac;
	private static String ip;
	private static final Logger log = Logger.getLogger(IPHost.class);
	
	public static synchronized String getRemoteAddressMac(){
		return mac == null ? (mac = getRemoteMac()) : mac;
	}
	
	public static synchronized String getRemoteAddress(){
		return ip == null ? (ip = getRemoteIp()) : ip;
	}
	
	
	private static String getRemoteIp(){
	 
	  StringBuilder ipAddrStr = null;
	  try {
		  InetAddress addr = InetAddress.getLocalHost();
	      byte[] ipAddr = addr.getAddress();
	      ipAddrStr = new StringBuilder();
	      for (int i=0; i<ipAddr.length; i++) {
	        if (i > 0) {
	          ipAddrStr.append(".");
	        }//if
	        // Masking turns the signed byte into a value from 0 to 255, so byte -64 is written as
	        // 192 rather than -64.
	        ipAddrStr.append(ipAddr[i]&0xFF);
	    }//for
      }//try 
	  	catch (UnknownHostException e) {
	  		e.printStackTrace();
	  		log.info("No se pudo obtener le IP del host Remoto");
	  		ipAddrStr = new StringBuilder("");
	  	}
	  	return ipAddrStr.toString();
	}

	private static String getRemoteMac(){
		long timeBegin =  System.currentTimeMillis();
		StringBuilder sb = new StringBuilder();
		try {
			final InetAddress addr = InetAddress.getLocalHost();
			final NetworkInterface network = NetworkInterface.getByInetAddress(addr);
			// Sin interfaz o sin direccion fisica (p. ej. loopback) no hay MAC
			final byte[] mac = network == null ? null : network.getHardwareAddress();
			for (int i = 0; mac != null && i < mac.length; i++) {
				sb.append(String.format("", mac[i],(i<mac.length-1)?"-":""));
			}
		} catch (UnknownHostException e) {
			e.printStackTrace();
  		log.info("No se pudo obtener le IP del host Remoto");
  		sb = new StringBuilder("");
		} catch (SocketException e) {
			e.printStackTrace();
		}
		// The elapsed time is logged even when a lookup failed, because this line sits after the
		// try block.
		log.info("Tiempo de ejecucion RemoteMAc es de: "+(System.currentTimeMillis()-timeBegin)+" milisegundos");
		return sb.toString();		
	}
	
}
