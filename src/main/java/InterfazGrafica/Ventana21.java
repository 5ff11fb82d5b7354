/*
 * Lays out a level screen where o and u are dragged to the left column and a, e and o to the
 * right. The constructor loads the background for nivel, writes the answer letters and adds
 * buttons, holes, word labels and background to the cleared panel, in that paint order.
 * establecerReglas creates five piece groups, all 40 by 40, and files each hole into the list for
 * its column and its word label's letter. An O group exists on both sides, so a left o only feeds
 * holes 1 and 3, and a right o only feeds hole 8.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

public class Ventana21 extends Ventana {
    
    /**
     * Constructor de la Ventana21
     * 
     * @param nivel
     * @param m
     * @param tamXAnt
     * @param tamYAnt
     * @param posX
     * @param posY
     * @param next_audio_action 
     */
    public Ventana21 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        
        // Establecemos la dirección para cada imagen de la ventana
        getjLabelFondo().setIcon( new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        // Labels read o, a, o, e, u, a, u, o; label N and hole N share bounds, and hole N's list
        // must keep the same letter.
        getjLabelPos1().setText("o");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("o");
        getjLabelPos4().setText("e");
        getjLabelPos5().setText("u");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("u");
        getjLabelPos8().setText("o");
        
        // Se añaden personalizamos al panel 
        getjPanelJuego().removeAll();
        // Re-adds the buttons that removeAll cleared, with -1 giving the next button its preferred
        // size.
        getjPanelJuego().add(getjButton1(),    new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),    new AbsoluteConstraints(100, 550, 160, 39));
        getjPanelJuego().add(getjButtonSig(), new AbsoluteConstraints(740,550,-1,-1));
        
        // Añadimos los huecos en las posiciones correspondientes
        getjPanelJuego().add(getjLabelHueco1(), new AbsoluteConstraints(390, 280, 40, 40));
        // Rows are at y 280, 330, 380 and 430, with the right column at x 490 except hole 6 at x
        // 475.
        getjPanelJuego().add(getjLabelHueco2(), new AbsoluteConstraints(490, 280, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new AbsoluteConstraints(390, 330, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new AbsoluteConstraints(490, 330, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new AbsoluteConstraints(390, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new AbsoluteConstraints(475, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new AbsoluteConstraints(390, 430, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new AbsoluteConstraints(490, 430, 40, 40));
        
        // Añadimos los labels palabra 
        getjPanelJuego().add(getjLabelPos1(), new AbsoluteConstraints(390, 280, 40, 40));
        // Every word label copies its hole's bounds; added after the hole, it is painted beneath
        // it.
        getjPanelJuego().add(getjLabelPos2(), new AbsoluteConstraints(490, 280, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new AbsoluteConstraints(390, 330, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new AbsoluteConstraints(490, 330, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new AbsoluteConstraints(390, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new AbsoluteConstraints(475, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new AbsoluteConstraints(390, 430, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new AbsoluteConstraints(490, 430, 40, 40));
        
        // Added last, so it stays behind every other component.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0,0,880,610));
    }

    /**
     * Establecemos las reglas concretas de esta ventana, añadir las piezas y huecos correspondientes
     * 
     */
    @Override
    public void establecerReglas() {

        // Añadir las letra que podemos arrastrar a esta ventana
        anadirLetraGraficaVentana(2, "o", 215, 260, 40, 40, this.getListaLetrasOIzq(),    this.getListaHuecosOIzq(),    getjLabelFondo());
        // 2 left O pieces serve holes 1 and 3, and 2 left U pieces serve holes 5 and 7.
        anadirLetraGraficaVentana(2, "u", 200, 310, 40, 40, this.getListaLetrasUIzq(), this.getListaHuecosUIzq(),    getjLabelFondo());

        // Right counts match the holes below: A 2 (holes 2 and 6), E 1 (hole 4), O 1 (hole 8).
        anadirLetraGraficaVentana(2, "a", 645, 260, 40, 40, this.getListaLetrasADer(),    this.getListaHuecosADer(),    getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 635, 300, 40, 40, this.getListaLetrasEDer(),    this.getListaHuecosEDer(),    getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 625, 340, 40, 40, this.getListaLetrasODer(),    this.getListaHuecosODer(),    getjLabelFondo());

        // Añadir los huecos
        this.getListaHuecosOIzq().add(getjLabelHueco1());
        // Odd holes join Izq lists and even holes join Der lists, matching the left and right
        // columns.
        this.getListaHuecosADer().add(getjLabelHueco2());
        this.getListaHuecosOIzq().add(getjLabelHueco3());
        this.getListaHuecosEDer().add(getjLabelHueco4());
        this.getListaHuecosUIzq().add(getjLabelHueco5());
        this.getListaHuecosADer().add(getjLabelHueco6());
        this.getListaHuecosUIzq().add(getjLabelHueco7());
        this.getListaHuecosODer().add(getjLabelHueco8());
        
        // Asks Swing to redraw the window once the pieces and holes are registered.
        this.repaint();
        
    }

    
}
