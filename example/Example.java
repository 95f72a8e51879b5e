/*
 * Ties the generated reply and request document types together in one command-line run: fields
 * read from the parsed reply feed the new request, which is only printed.
 */
import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.org.xmlbeans.OrgLlistatAssenyalamentsDocument;
import cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument;
import cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament;

/**
 * Reads a hearing-list reply, prints its hearings, then, if it holds any, builds the request that lists the hearings of the same procedure.
 */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        // A missing argument throws ArrayIndexOutOfBoundsException; a file whose root is not the
        // reply element makes parse throw XmlException.
        OrgRetornLlistatAssenyalamentsDocument reply = OrgRetornLlistatAssenyalamentsDocument.Factory.parse( new File( args[0] ) );
        // The validation result is only reported, so an invalid reply is still listed and used.
        System.out.println( "valid reply: " + reply.validate() );
        Assenyalament[] hearings = reply.getOrgRetornLlistatAssenyalaments().getAssenyalamentArray();
        for ( Assenyalament hearing : hearings )
        {
            System.out.printf( "%s  %tF  %s-%s  %s%n", hearing.getIdAssenyalament(), hearing.getDataAsseny(),
                               hearing.getHoraInici(), hearing.getHoraFi(), hearing.getTitol() );
        }
        // This check must stay before the request is built, because that code reads hearings[0].
        if ( hearings.length == 0 )
        {
            System.out.println( "no hearings" );
            return;
        }

        OrgLlistatAssenyalamentsDocument request = OrgLlistatAssenyalamentsDocument.Factory.newInstance();
        OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments llistat = request.addNewOrgLlistatAssenyalaments();
        // The request schema requires idAssenyalament (the tests show validation failing without
        // it), so it is always set.
        llistat.setIdAssenyalament( BigInteger.ZERO );
        llistat.addIdProcediment( hearings[0].getIdProcediment() );
        llistat.setCodiIdioma( hearings[0].getCodiIdioma() );
        System.out.println( request.xmlText( new XmlOptions().setSavePrettyPrint() ) );
    }
}
