/*
 * Sustituto de la clase com.sun.awt.AWTUtilities del JDK 8, que no existe desde Java 9.
 * Solo tiene el metodo que usa VentanaExito, hecho con la API publica de java.awt.
 */
package com.sun.awt;

import java.awt.Color;
import java.awt.Window;

public class AWTUtilities {

    /**
     * Una ventana no opaca recibe un fondo del todo transparente, de modo que solo se ven los
     * componentes que pinta. La ventana debe ser sin decorar.
     */
    public static void setWindowOpaque(Window window, boolean opaque) {
        if (!opaque) {
            window.setBackground(new Color(0, 0, 0, 0));
        }
    }
}
