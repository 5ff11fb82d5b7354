/*
 * Sets up a level screen whose answers are mostly the vowel a, with an e in two places. The
 * constructor selects the background by nivel, fills the eight word labels and rebuilds the panel
 * with buttons, holes, labels and background, in that paint order. establecerReglas builds
 * separate A and E piece groups for each side, so a left a and a right a use different lists. Each
 * hole then joins the list for its side and its word label's letter.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

public class Ventana20 extends Ventana {
    
    /**
     * Constructor de la Ventana20
     * 
     * @param nivel
     * @param m
     * @param tamXAnt
     * @param tamYAnt
     * @param posX
     * @param posY
     * @param next_audio_action 
     */
    public Ventana20 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        
        // Establecemos la dirección para cada imagen de la ventana
        getjLabelFondo().setIcon( new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        // Only labels 2 and 3 are e; the rest are a, which matches the E lists below each
        // receiving a single hole.
        getjLabelPos1().setText("a");
        getjLabelPos2().setText("e");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("a");
        
        // Se añaden personalizamos al panel 
        getjPanelJuego().removeAll();
        // Buttons removed by removeAll are placed again; -1 lets AbsoluteLayout use the next
        // button's preferred size.
        getjPanelJuego().add(getjButton1(),    new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),    new AbsoluteConstraints(100, 550, 160, 39));
        getjPanelJuego().add(getjButtonSig(), new AbsoluteConstraints(740,550,-1,-1));
        
        // Añadimos los huecos en las posiciones correspondientes
        getjPanelJuego().add(getjLabelHueco1(), new AbsoluteConstraints(390, 275, 40, 40));
        // Columns are at x 390 and 480, except hole 8 at x 490; the word labels copy that offset
        // so each label stays under its hole.
        getjPanelJuego().add(getjLabelHueco2(), new AbsoluteConstraints(480, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new AbsoluteConstraints(480, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new AbsoluteConstraints(390, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new AbsoluteConstraints(480, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new AbsoluteConstraints(390, 430, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new AbsoluteConstraints(490, 430, 40, 40));
        
        // Añadimos los labels palabra 
        getjPanelJuego().add(getjLabelPos1(), new AbsoluteConstraints(390, 275, 40, 40));
        // Each word label is added after its hole, so Swing paints it beneath the hole at the same
        // bounds.
        getjPanelJuego().add(getjLabelPos2(), new AbsoluteConstraints(480, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new AbsoluteConstraints(480, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new AbsoluteConstraints(390, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new AbsoluteConstraints(480, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new AbsoluteConstraints(390, 430, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new AbsoluteConstraints(490, 430, 40, 40));
        
        // Added last so that it lies behind all other components.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0,0,880,610));
    }

    /**
     * Establecemos las reglas concretas de esta ventana, añadir las piezas y huecos correspondientes
     * 
     */
    @Override
    public void establecerReglas() {

        // Añadir las letra que podemos arrastrar a esta ventana
        anadirLetraGraficaVentana(3, "a", 150, 320, 50, 60, this.getListaLetrasAIzq(),    this.getListaHuecosAIzq(),    getjLabelFondo());
        // One left E matches the single hole in EIzq (hole 3); the 3 left A pieces cover holes 1,
        // 5 and 7.
        anadirLetraGraficaVentana(1, "e", 150, 390, 50, 60, this.getListaLetrasEIzq(), this.getListaHuecosEIzq(),    getjLabelFondo());

        // On the right, 3 A pieces serve holes 4, 6 and 8, and 1 E piece serves hole 2.
        anadirLetraGraficaVentana(3, "a", 650, 320, 40, 40, this.getListaLetrasADer(),    this.getListaHuecosADer(),    getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 650, 390, 40, 40, this.getListaLetrasEDer(),    this.getListaHuecosEDer(),    getjLabelFondo());

        // Añadir los huecos
        this.getListaHuecosAIzq().add(getjLabelHueco1());
        // Even holes go to Der lists and odd holes to Izq lists, following the column each sits
        // in.
        this.getListaHuecosEDer().add(getjLabelHueco2());
        this.getListaHuecosEIzq().add(getjLabelHueco3());
        this.getListaHuecosADer().add(getjLabelHueco4());
        this.getListaHuecosAIzq().add(getjLabelHueco5());
        this.getListaHuecosADer().add(getjLabelHueco6());
        this.getListaHuecosAIzq().add(getjLabelHueco7());
        this.getListaHuecosADer().add(getjLabelHueco8());
        
        // Redraws after the piece and hole setup.
        this.repaint();
        
    }

    
}
