/*
 * Builds a fill-in screen whose gaps expect u, a, i, e or o. The constructor loads the slide for
 * the level, writes each Hueco's expected letter into the matching Pos label and lays the panel
 * out on fixed coordinates. establecerReglas creates i and u tiles under Izq lists and larger a, e
 * and o tiles under Der lists, then assigns each Hueco to one of those lists.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana26 extends Ventana{

	public Ventana26(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action){
		super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
		// For nivel 6 this loads /Imagenes/diapositivas/piensaycompleta-6.jpg, which has to be
		// present on the classpath.
		getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
		// The expected letters for Huecos 1 to 8. These must agree with the lists filled in
		// establecerReglas.
		getjLabelPos1().setText("u");
		getjLabelPos2().setText("a");
		getjLabelPos3().setText("i");
		getjLabelPos4().setText("e");
		getjLabelPos5().setText("u");
		getjLabelPos6().setText("e");
		getjLabelPos7().setText("u");
		getjLabelPos8().setText("o");

        // Removes what the superclass placed so that only the components re-added here remain
        // visible.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
	    getjPanelJuego().add(getjButtonSilenciar(),new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
	    // -1 width and height tell AbsoluteLayout to use the button's preferred size.
	    getjPanelJuego().add(getjButtonSig(),new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
		
	    // Columns are at x=385 and x=520, with rows at 275, 330, 380 and 430.
	    getjPanelJuego().add(getjLabelHueco1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,275,40,40));
	    getjPanelJuego().add(getjLabelHueco2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,275,40,40));
	    getjPanelJuego().add(getjLabelHueco3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,330,40,40));
	    getjPanelJuego().add(getjLabelHueco4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,330,40,40));
	    getjPanelJuego().add(getjLabelHueco5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,380,40,40));
	    getjPanelJuego().add(getjLabelHueco6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,380,40,40));
	    getjPanelJuego().add(getjLabelHueco7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,430,40,40));
	    getjPanelJuego().add(getjLabelHueco8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,430,40,40));

	    // Pos labels share each Hueco's bounds and, being added later, are drawn underneath it.
	    getjPanelJuego().add(getjLabelPos1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,275,40,40));
        getjPanelJuego().add(getjLabelPos2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,275,40,40));
        getjPanelJuego().add(getjLabelPos3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,330,40,40));
        getjPanelJuego().add(getjLabelPos4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,330,40,40));
        getjPanelJuego().add(getjLabelPos5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,380,40,40));
        getjPanelJuego().add(getjLabelPos6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,380,40,40));
        getjPanelJuego().add(getjLabelPos7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(385,430,40,40));
        getjPanelJuego().add(getjLabelPos8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(520,430,40,40));

        // The 880 by 610 slide goes in last, so its z-order is the lowest and it stays at the
        // back.
        getjPanelJuego().add(getjLabelFondo(),new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));
		
	}
		
	@Override
	public void establecerReglas(){

 		// Izq tiles are 40 by 40, while the Der tiles at lines below use 50 by 60. Counts
 		// 1+3+1+2+1 = 8 give one tile per Hueco.
 		anadirLetraGraficaVentana(1,"i",150,320,40,40, getListaLetrasIIzq(), getListaHuecosIIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(3,"u",150,390,40,40, getListaLetrasUIzq(), getListaHuecosUIzq(),getjLabelFondo()); 
 		anadirLetraGraficaVentana(1,"a",690,300,50,60, getListaLetrasADer(), getListaHuecosADer(),getjLabelFondo());
 		anadirLetraGraficaVentana(2,"e",710,360,50,60, getListaLetrasEDer(), getListaHuecosEDer(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"o",690,420,50,60, getListaLetrasODer(), getListaHuecosODer(),getjLabelFondo());

        // Huecos 1, 5 and 7 expect u at x=385, giving UIzq three entries to match its count of 3.
        // Hueco 3 is the lone IIzq entry.
        getListaHuecosUIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosIIzq().add(getjLabelHueco3());
        getListaHuecosEDer().add(getjLabelHueco4());
        getListaHuecosUIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        getListaHuecosUIzq().add(getjLabelHueco7());        
        getListaHuecosODer().add(getjLabelHueco8());
        this.repaint();

	}	
	

	
}
