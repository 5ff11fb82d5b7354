/*
 * Prepares a fill-in screen where a, e and o each have tiles on both sides. The constructor loads
 * the level slide, writes eight expected letters and rebuilds the panel with Huecos and Pos labels
 * on shared bounds. establecerReglas then creates six tile groups and assigns each Hueco to the
 * list for its letter and column. Each Pos text, each Hueco list and each tile count must agree.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana24 extends Ventana{

	public Ventana24(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action){
		super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
		// For nivel 3 the path becomes /Imagenes/diapositivas/piensaycompleta-3.jpg, which must be
		// on the classpath.
		getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
		// The expected letter for each Hueco, in order. The same letter can belong to an Izq or a
		// Der list depending on the Hueco's column.
		getjLabelPos1().setText("a");
		getjLabelPos2().setText("e");
		getjLabelPos3().setText("a");
		getjLabelPos4().setText("o");
		getjLabelPos5().setText("e");
		getjLabelPos6().setText("a");
		getjLabelPos7().setText("o");
		getjLabelPos8().setText("a");
		
		
        // Removes the superclass layout so that only the components re-added below, at these
        // coordinates, remain.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
	    getjPanelJuego().add(getjButtonSilenciar(),new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
	    // A width and height of -1 mean AbsoluteLayout uses the preferred size of the button.
	    getjPanelJuego().add(getjButtonSig(),new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
		
		// These columns are closer than on other screens: x=400 and x=465, rows from y=330 in
		// steps of 55.
		getjPanelJuego().add(getjLabelHueco1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,330,40,40));
		getjPanelJuego().add(getjLabelHueco2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,330,40,40));
		getjPanelJuego().add(getjLabelHueco3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,385,40,40));
		getjPanelJuego().add(getjLabelHueco4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,385,40,40));
		getjPanelJuego().add(getjLabelHueco5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,440,40,40));
		getjPanelJuego().add(getjLabelHueco6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,440,40,40));
		getjPanelJuego().add(getjLabelHueco7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,495,40,40));
		getjPanelJuego().add(getjLabelHueco8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,495,40,40));

		// These are added after the Huecos with identical bounds, so Swing paints them under the
		// Huecos.
		getjPanelJuego().add(getjLabelPos1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,330,40,40));
        getjPanelJuego().add(getjLabelPos2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,330,40,40));
        getjPanelJuego().add(getjLabelPos3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,385,40,40));
        getjPanelJuego().add(getjLabelPos4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,385,40,40));
        getjPanelJuego().add(getjLabelPos5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,440,40,40));
        getjPanelJuego().add(getjLabelPos6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,440,40,40));
        getjPanelJuego().add(getjLabelPos7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(400,495,40,40));
        getjPanelJuego().add(getjLabelPos8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(465,495,40,40));

        // Added last for the lowest z-order, keeping the 880 by 610 slide behind everything.
        getjPanelJuego().add(getjLabelFondo(),new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));
		
	}
		
	@Override
	public void establecerReglas(){

 		// Tile counts total 2+1+1+2+1+1 = 8, one per Hueco. The a, e and o tiles are split between
 		// Izq and Der list pairs.
 		anadirLetraGraficaVentana(2,"a",230,300,40,40, getListaLetrasAIzq(), getListaHuecosAIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"e",205,335,40,40, getListaLetrasEIzq(), getListaHuecosEIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"o",180,370,40,40, getListaLetrasOIzq(), getListaHuecosOIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(2,"a",620,290,40,40, getListaLetrasADer(), getListaHuecosADer(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"e",630,330,40,40, getListaLetrasEDer(), getListaHuecosEDer(),getjLabelFondo());
 		anadirLetraGraficaVentana(1,"o",640,370,40,40, getListaLetrasODer(), getListaHuecosODer(),getjLabelFondo());

        
        // The list follows the column. Hueco 2 (x=465) expects e and joins EDer, while Hueco 5
        // (x=400) also expects e but joins EIzq.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosEDer().add(getjLabelHueco2());
        getListaHuecosAIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        getListaHuecosEIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosOIzq().add(getjLabelHueco7());        
        getListaHuecosADer().add(getjLabelHueco8());
        this.repaint();

	}	
	
	
	
}
