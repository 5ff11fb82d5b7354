/*
 * Sets up one fill-in screen: the constructor loads the level's slide, writes the expected letter
 * into eight Pos labels and lays out the panel by absolute coordinates. establecerReglas registers
 * the letter tiles and files each Hueco under one letter list, and those lists must agree with the
 * Pos labels.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana22 extends Ventana{

	public Ventana22(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action){
		super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
		// The slide is picked by level number, so nivel 5 loads
		// /Imagenes/diapositivas/piensaycompleta-5.jpg, which must exist on the classpath.
		getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
		// Pos label N holds the correct letter for Hueco N, so change it together with the list
		// that Hueco N joins in establecerReglas.
		getjLabelPos1().setText("i");
		getjLabelPos2().setText("o");
		getjLabelPos3().setText("i");
		getjLabelPos4().setText("a");
		getjLabelPos5().setText("i");
		getjLabelPos6().setText("o");
		getjLabelPos7().setText("i");
		getjLabelPos8().setText("e");
		
		
        // Drops whatever the superclass put on the panel, so only the components re-added below
        // are shown.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
	    getjPanelJuego().add(getjButtonSilenciar(),new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
	    // A width and height of -1 make AbsoluteLayout use the button's preferred size.
	    getjPanelJuego().add(getjButtonSig(),new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
		
		// The Huecos form a column at x=390 and a column at x=500 or 510. Each one shares its
		// bounds with the Pos label of the same number.
		getjPanelJuego().add(getjLabelHueco1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,280,40,40));
		getjPanelJuego().add(getjLabelHueco2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(500,280,40,40));
		getjPanelJuego().add(getjLabelHueco3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,340,40,40));
		getjPanelJuego().add(getjLabelHueco4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,340,40,40));
		getjPanelJuego().add(getjLabelHueco5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,400,40,40));
		getjPanelJuego().add(getjLabelHueco6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,400,40,40));
		getjPanelJuego().add(getjLabelHueco7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,460,40,40));
		getjPanelJuego().add(getjLabelHueco8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(500,460,40,40));

		// Swing paints components added earlier on top, so these Pos labels sit beneath the Huecos
		// that cover the same squares.
		getjPanelJuego().add(getjLabelPos1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,280,40,40));
        getjPanelJuego().add(getjLabelPos2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(500,280,40,40));
        getjPanelJuego().add(getjLabelPos3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,340,40,40));
        getjPanelJuego().add(getjLabelPos4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,340,40,40));
        getjPanelJuego().add(getjLabelPos5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,400,40,40));
        getjPanelJuego().add(getjLabelPos6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,400,40,40));
        getjPanelJuego().add(getjLabelPos7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(390,460,40,40));
        getjPanelJuego().add(getjLabelPos8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(500,460,40,40));

        // Added last, so it has the lowest z-order and every other component draws over the 880 by
        // 610 slide.
        getjPanelJuego().add(getjLabelFondo(),new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));
		
	}
		
	@Override
	public void establecerReglas(){

 		// The leading counts sum to 4+1+1+2 = 8, one per Hueco. Each call gets the same list pair
 		// that the Huecos are filed into below.
 		anadirLetraGraficaVentana(4,"i",205,305,40,40, getListaLetrasIIzq(), getListaHuecosIIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"a",675,260,40,40, getListaLetrasADer(), getListaHuecosADer(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"e",650,300,40,40, getListaLetrasEDer(), getListaHuecosEDer(),getjLabelFondo());
 		anadirLetraGraficaVentana(2,"o",625,340,40,40, getListaLetrasODer(), getListaHuecosODer(),getjLabelFondo());

        
        // Huecos 1, 3, 5 and 7 expect i and sit at x=390, so they join the IIzq list. Huecos 2 and
        // 6 expect o and join ODer.
        getListaHuecosIIzq().add(getjLabelHueco1());
        getListaHuecosODer().add(getjLabelHueco2());
        getListaHuecosIIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosIIzq().add(getjLabelHueco5());
        getListaHuecosODer().add(getjLabelHueco6());
        getListaHuecosIIzq().add(getjLabelHueco7());        
        getListaHuecosEDer().add(getjLabelHueco8());
        this.repaint();

	}	
	
}
