/*
 * Builds one level screen of a drag-and-drop vowel exercise on top of Ventana. The constructor
 * loads the background image whose name includes nivel, writes a vowel into each of eight word
 * labels and rebuilds the game panel at fixed coordinates. establecerReglas then creates the
 * draggable vowel pieces and files each hole into the list of one piece group. In every pairing
 * below, a hole's list letter equals the text of the word label with the same number. Holes in the
 * left column (x 390) go to Izq lists and holes in the right column (x 485) go to Der lists.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

public class Ventana17 extends Ventana {
    
    /**
     * Constructor de la Ventana17
     * 
     * @param nivel
     * @param m
     * @param tamXAnt
     * @param tamYAnt
     * @param posX
     * @param posY
     * @param next_audio_action 
     */
    public Ventana17 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // Establecemos la dirección para cada imagen de la ventana
        getjLabelFondo().setIcon( new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        // Word labels 1 to 8 read e, o, i, a, i, o, i, a, and each shares its bounds with the hole
        // of the same number, so a change here needs the matching change to the hole lists in
        // establecerReglas.
        getjLabelPos1().setText("e");
        getjLabelPos2().setText("o");
        getjLabelPos3().setText("i");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("i");
        getjLabelPos6().setText("o");
        getjLabelPos7().setText("i");
        getjLabelPos8().setText("a");
        
        // Se añaden personalizamos al panel 
        getjPanelJuego().removeAll();
        // The removeAll above also removes the shared buttons, so they are re-added here; the -1
        // width and height for the next button let AbsoluteLayout use its preferred size.
        getjPanelJuego().add(getjButton1(),    new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),    new AbsoluteConstraints(100, 550, 160, 39));
        getjPanelJuego().add(getjButtonSig(), new AbsoluteConstraints(740,550,-1,-1));
        
        // Añadimos los huecos en las posiciones correspondientes
        getjPanelJuego().add(getjLabelHueco1(), new AbsoluteConstraints(390, 275, 40, 40));
        // Holes are added before the word labels, so each hole gets a lower child index; Swing
        // paints lower indexes over higher ones, so a hole is drawn over the word label at the
        // same bounds.
        getjPanelJuego().add(getjLabelHueco2(), new AbsoluteConstraints(485, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new AbsoluteConstraints(485, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new AbsoluteConstraints(485, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new AbsoluteConstraints(390, 420, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new AbsoluteConstraints(485, 420, 40, 40));
        
        // Añadimos los labels palabra 
        getjPanelJuego().add(getjLabelPos1(), new AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new AbsoluteConstraints(485, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new AbsoluteConstraints(485, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new AbsoluteConstraints(485, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new AbsoluteConstraints(390, 420, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new AbsoluteConstraints(485, 420, 40, 40));
        
        // The background is added last, so it has the highest index and is painted beneath every
        // other child.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0,0,880,610));
    }

    /**
     * Establecemos las reglas concretas de esta ventana, añadir las piezas y huecos correspondientes.
     * 
     */
    @Override
    public void establecerReglas() {

        // Añadir las letra que podemos arrastrar a esta ventana
        anadirLetraGraficaVentana(1, "e", 215, 260, 40, 40, this.getListaLetrasEIzq(),    this.getListaHuecosEIzq(),    getjLabelFondo());
        // The first argument equals the number of holes filed into the same list below: 1 for the
        // left E (hole 1) and 3 for the left I (holes 3, 5 and 7).
        anadirLetraGraficaVentana(3, "i", 200, 310, 40, 40, this.getListaLetrasIIzq(),    this.getListaHuecosIIzq(),    getjLabelFondo());

        // The right pieces at x 620 and 655 serve the right column: A with 2 (holes 4 and 8) and O
        // with 2 (holes 2 and 6).
        anadirLetraGraficaVentana(2, "a", 620, 280, 40, 40, this.getListaLetrasADer(),    this.getListaHuecosADer(),    getjLabelFondo());
        anadirLetraGraficaVentana(2, "o", 655, 320, 40, 40, this.getListaLetrasODer(),    this.getListaHuecosODer(),    getjLabelFondo());

        // Añadir los huecos
        this.getListaHuecosEIzq().add(getjLabelHueco1());
        this.getListaHuecosODer().add(getjLabelHueco2());
        this.getListaHuecosIIzq().add(getjLabelHueco3());
        this.getListaHuecosADer().add(getjLabelHueco4());
        this.getListaHuecosIIzq().add(getjLabelHueco5());
        this.getListaHuecosODer().add(getjLabelHueco6());
        this.getListaHuecosIIzq().add(getjLabelHueco7());
        this.getListaHuecosADer().add(getjLabelHueco8());
        
        // Asks Swing to redraw once the pieces and hole lists are in place.
        this.repaint();
        
    }

    
}
