;; Tests how binarize cuts a node with three children down to two, on small hand-built trees.
(ns rst-format-parser.binarizer-test
  (:use clojure.test
        [rst-format-parser.binarizer :only (binarize)]))

;; Builds a leaf whose text is its index as a string.
(defn- unit [node-type idx rel] {:node-type node-type :clause-idx idx :rel2par rel :text (str idx)})

;; Three List nuclei: the first stays in place. The other two are nested in a new List Nucleus
;; covering [2 4]. The inner [3 4] node keeps its own children.
(deftest binarize-nests-the-rest-of-a-multinuclear-node
  (let [t (binarize {:node-type "Root" :clause-idx [1 3] :rel2par nil
                     :children [(unit "Nucleus" 1 "List") (unit "Nucleus" 2 "List")
                                {:node-type "Nucleus" :clause-idx [3 4] :rel2par "List"
                                 :children [(unit "Nucleus" 3 "span") (unit "Satellite" 4 "result")]}]})
        [a rest-node] (:children t)]
    (is (= 1 (:clause-idx a)))
    (is (= ["Nucleus" [2 4] "List"] ((juxt :node-type :clause-idx :rel2par) rest-node)))
    (is (= [2 [3 4]] (map :clause-idx (:children rest-node))))))

;; Satellite, nucleus, satellite: the first two are joined into a span Nucleus [1 2], and the last
;; satellite becomes the second child.
(deftest binarize-joins-the-first-satellite-to-the-nucleus
  (let [t (binarize {:node-type "Root" :clause-idx [1 3] :rel2par nil
                     :children [(unit "Satellite" 1 "attribution") (unit "Nucleus" 2 "span")
                                (unit "Satellite" 3 "elaboration")]})
        [joined c] (:children t)]
    (is (= ["Nucleus" [1 2] "span"] ((juxt :node-type :clause-idx :rel2par) joined)))
    (is (= [1 2] (map :clause-idx (:children joined))))
    (is (= 3 (:clause-idx c)))))
