/*
 * Builds a fill-in screen whose eight gaps expect u, o or a. The constructor loads the level
 * slide, sets the expected letters and places each Hueco and Pos label on identical bounds.
 * establecerReglas adds u tiles under the Izq lists and a and o tiles under the Der lists, then
 * files every Hueco by the letter it expects.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana23 extends Ventana{

	public Ventana23(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action){
		super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
		// getResource returns null when piensaycompleta-<nivel>.jpg is absent from the classpath,
		// so each level needs its own slide.
		getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
		// Expected letters in Hueco order: u on every odd position, o or a on the even ones. These
		// must match the lists in establecerReglas.
		getjLabelPos1().setText("u");
		getjLabelPos2().setText("o");
		getjLabelPos3().setText("u");
		getjLabelPos4().setText("o");
		getjLabelPos5().setText("u");
		getjLabelPos6().setText("a");
		getjLabelPos7().setText("u");
		getjLabelPos8().setText("o");
		
		
        // Clearing first matters, because without it the superclass's components would stay on the
        // panel beside these.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
	    getjPanelJuego().add(getjButtonSilenciar(),new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
	    // A size of -1 by -1 lets AbsoluteLayout fall back to the button's preferred size.
	    getjPanelJuego().add(getjButtonSig(),new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
		
        // Huecos sit at x=385 and x=510 in rows 280, 340, 395 and 455, so the row steps are 60, 55
        // and 60 px.
        getjPanelJuego().add(getjLabelHueco1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,280,40,40));
        getjPanelJuego().add(getjLabelHueco2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,280,40,40));
        getjPanelJuego().add(getjLabelHueco3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,340,40,40));
        getjPanelJuego().add(getjLabelHueco4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,340,40,40));
        getjPanelJuego().add(getjLabelHueco5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,395,40,40));
        getjPanelJuego().add(getjLabelHueco6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,395,40,40));
        getjPanelJuego().add(getjLabelHueco7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,455,40,40));
        getjPanelJuego().add(getjLabelHueco8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,455,40,40));

		// These use the same bounds as the Huecos but are added after them, so Swing draws them
		// underneath.
		getjPanelJuego().add(getjLabelPos1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,280,40,40));
        getjPanelJuego().add(getjLabelPos2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,280,40,40));
        getjPanelJuego().add(getjLabelPos3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,340,40,40));
        getjPanelJuego().add(getjLabelPos4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,340,40,40));
        getjPanelJuego().add(getjLabelPos5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,395,40,40));
        getjPanelJuego().add(getjLabelPos6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,395,40,40));
        getjPanelJuego().add(getjLabelPos7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,455,40,40));
        getjPanelJuego().add(getjLabelPos8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,455,40,40));

        // The slide goes last, taking the lowest z-order so it stays behind every label and
        // button.
        getjPanelJuego().add(getjLabelFondo(),new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));
		
	}
		
	@Override
	public void establecerReglas(){

 		// The counts 4 + 1 + 3 = 8 cover every Hueco: four u on the Izq side, one a and three o on
 		// the Der side.
 		anadirLetraGraficaVentana(4,"u",205,305,40,40, getListaLetrasUIzq(), getListaHuecosUIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"a",660,280,40,40, getListaLetrasADer(), getListaHuecosADer(),getjLabelFondo());
 		anadirLetraGraficaVentana(3,"o",630,320,40,40, getListaLetrasODer(), getListaHuecosODer(),getjLabelFondo());

        
        // Hueco 6 is the only one expecting a, matching Pos label 6. Huecos 2, 4 and 8 take o, and
        // the odd ones take u.
        getListaHuecosUIzq().add(getjLabelHueco1());
        getListaHuecosODer().add(getjLabelHueco2());
        getListaHuecosUIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        getListaHuecosUIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosUIzq().add(getjLabelHueco7());        
        getListaHuecosODer().add(getjLabelHueco8());
        this.repaint();

	}	
	
	
	
}
