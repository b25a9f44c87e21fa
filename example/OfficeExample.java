/*
 * Builds a small office model through the model factory and prints it. A scanner with its feeder,
 * quality and turner, a pool of two printers, and a colour object all go into the office's stuff
 * list. The office is printed first, then each object found below it.
 */
import SyteVex.BW;
import SyteVex.Feeder;
import SyteVex.Office;
import SyteVex.Printer;
import SyteVex.PrinterColor;
import SyteVex.PrinterPool;
import SyteVex.PrinterSpeed;
import SyteVex.Scanner;
import SyteVex.SyteVexFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds a small office through the SyteVex factory and prints every object it contains.
 */
public class OfficeExample {
	public static void main(String[] args) {
		SyteVexFactory factory = SyteVexFactory.eINSTANCE;

		Office office = factory.createOffice();
		office.setName("Head office");
		// Office has Feeder as its supertype in the package, which is why it has a speed.
		office.setSpeed(3);

		Scanner scanner = factory.createScanner();
		scanner.setName("Scanner 1");
		Feeder feeder = factory.createFeeder();
		feeder.setName("Feeder 1");
		feeder.setSpeed(20);
		scanner.setF(feeder);
		BW quality = factory.createBW();
		quality.setName("Black and white");
		scanner.setQ(quality);
		scanner.setT(factory.createTurner());
		office.getStuff().add(scanner);

		PrinterPool pool = factory.createPrinterPool();
		pool.setName("Pool 1");
		Printer plain = factory.createPrinter();
		plain.setName("Printer 1");
		plain.setSpeed(PrinterSpeed.FAST);
		Printer colour = factory.createPrinter();
		colour.setName("Printer 2");
		colour.setSupportColor(true);
		colour.setSpeed(PrinterSpeed.MEDIUM);
		PrinterColor printerColor = factory.createPrinterColor();
		printerColor.setName("CMYK");
		printerColor.setColorSupport(true);
		colour.setColor(printerColor);
		pool.getPrinter().add(plain);
		pool.getPrinter().add(colour);
		office.getStuff().add(pool);
		// The printer's color reference is not a containment, so adding printerColor here is what
		// puts it inside the office and makes it appear in the listing.
		office.getStuff().add(printerColor);

		System.out.println(office);
		for (Iterator<EObject> contents = office.eAllContents(); contents.hasNext(); ) {
			System.out.println("  " + contents.next());
		}
	}
}
