;; A Clojure caller of the JFrame proxy: it creates the frame, maps paint with init-proxy, adds a
;; function with update-proxy, prints the names that proxy-mappings holds and shows the frame until
;; it is closed.
(import '(DLLAutoReloader.core.proxy$javax.swing JFrame$0)
        '(java.awt Color Font)
        '(java.awt.event WindowEvent)
        '(javax.swing RepaintManager WindowConstants))

(def frame
  (doto (JFrame$0. "JFrame proxy")
    (.setSize 420 200)
    (.setDefaultCloseOperation WindowConstants/DISPOSE_ON_CLOSE)))

;; Swing shows an uncovered frame from its back buffer, which lacks what the mapped paint draws;
;; without double buffering it calls paint again.
(.setDoubleBufferingEnabled (RepaintManager/currentManager frame) false)

(init-proxy frame
  {"paint" (fn [this g]
             (proxy-super paint g)
             (.setColor g Color/BLUE)
             (.setFont g (Font. Font/SANS_SERIF Font/BOLD 20))
             (.drawString g "Painted by a Clojure function" 40 110))})

(update-proxy frame
  {"processWindowEvent" (fn [this e]
                          (when (= (.getID e) WindowEvent/WINDOW_CLOSING)
                            (println "closing the frame"))
                          (proxy-super processWindowEvent e))})

(println "mapped:" (sort (keys (proxy-mappings frame))))

(.setVisible frame true)
(while (.isDisplayable frame)
  (Thread/sleep 200))
